// Minecraft stand-in: creative groups (a placeholder key).
package net.minecraft;

public final class class_7706 {
    public static final class_5321<Object> field_41060 = class_5321.root("field_41060");
}
