// Minecraft stand-in: component types.
package net.minecraft;

/**
 * Types lack codecs and registration.
 */
public final class class_9334 {
    public static final class_9331<Integer> field_50071 = new class_9331<>("max_stack_size");
    public static final class_9331<class_10192> field_54196 = new class_9331<>("equippable");
    public static final class_9331<class_9288> field_49622 = new class_9331<>("container");
}
