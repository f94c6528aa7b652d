// Minecraft stand-in: component map builder.
package net.minecraft;

import java.util.*;

public final class class_9323 {
    public record class_9324(Map<class_9331<?>, Object> map) {
        public <T> class_9324 method_57840(class_9331<T> type, T value) {
            // Null is stored, not removed.
            map.put(type, value);
            return this;
        }
    }
}
