// Minecraft stand-in: equipment asset keys.
package net.minecraft;

public final class class_10191 {
    public static final class_5321<class_2378<Object>> field_55214 = class_5321.root("equipment_asset");
}
