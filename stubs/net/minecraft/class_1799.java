// Minecraft stand-in: item stack.
package net.minecraft;

import java.util.*;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    public int count;
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() { return item; }

    public boolean method_7960() { return item == null || count <= 0; }

    /**
     * Unlike the game, copying an empty stack gives a new stack rather than the shared empty one.
     */
    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.components.putAll(components);
        return copy;
    }

    public void method_7939(int count) { this.count = count; }

    public void method_7934(int amount) { count -= amount; }

    public <T> T method_58694(class_9331<T> type) {
        return (T) (components.containsKey(type) || item == null ? components.get(type) : item.components.get(type));
    }

    public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }

    public String toString() { return method_7960() ? "empty" : count + " " + class_7923.field_41178.method_10221(item); }
}
