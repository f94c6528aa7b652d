// Minecraft stand-in: screen handler.
package net.minecraft;

import java.util.*;

public class class_1703 {
    final List<class_1712> listeners = new ArrayList<>();

    /**
     * No duplicate check here.
     */
    public void method_7596(class_1712 listener) { listeners.add(listener); }
}
