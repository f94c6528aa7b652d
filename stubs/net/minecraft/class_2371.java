// Minecraft stand-in: defaulted list.
package net.minecraft;

import java.util.*;

/**
 * Resizable here, unlike the game.
 */
public class class_2371<E> extends ArrayList<E> {
    private class_2371(Collection<E> list) { super(list); }

    public static <E> class_2371<E> method_10213(int size, E defaultValue) { return new class_2371<>(Collections.nCopies(size, defaultValue)); }
}
