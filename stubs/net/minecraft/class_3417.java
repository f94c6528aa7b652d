// Minecraft stand-in: sound events (a placeholder id).
package net.minecraft;

public final class class_3417 {
    public static final class_6880<class_2960> field_14581 = new class_6880<>(class_2960.method_60655("minecraft", "field_14581"));
}
