// Minecraft stand-in: container component.
package net.minecraft;

import java.util.*;

public record class_9288(List<class_1799> stacks) {
    /**
     * Keeps trailing empty stacks, which the game trims.
     */
    public static class_9288 method_57493(List<class_1799> stacks) {
        return new class_9288(stacks.stream().map(class_1799::method_7972).toList());
    }

    public void method_57492(class_2371<class_1799> list) {
        for (int i = 0; i < Math.min(list.size(), stacks.size()); i++) list.set(i, stacks.get(i).method_7972());
    }
}
