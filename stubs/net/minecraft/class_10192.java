// Minecraft stand-in: equippable component and builder.
package net.minecraft;

/**
 * The real component has more fields, such as dispensable and swappable.
 */
public record class_10192(class_1304 slot, class_6880<class_2960> sound, class_5321<?> model) {
    public static class_10192 method_64202(class_1304 slot) { return new class_10192(slot, null, null); }

    public class_10192 method_64205(class_6880<class_2960> sound) { return new class_10192(slot, sound, model); }

    public class_10192 method_64204(class_5321<?> model) { return new class_10192(slot, sound, model); }

    public class_10192 method_64203() { return this; }
}
