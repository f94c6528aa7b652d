// Minecraft stand-in: player.
package net.minecraft;

import java.util.*;

public class class_1657 {
    public final Map<Object, class_1799> stacks = new HashMap<>();
    public class_1703 field_7512;
    public boolean sneaking;
    public class_2561 message;
    public class_2960 sound;

    public boolean method_5715() { return sneaking; }

    public class_1799 method_5998(class_1268 hand) { return stacks.getOrDefault(hand, class_1799.field_8037); }

    public class_1799 method_6118(class_1304 slot) { return stacks.getOrDefault(slot, class_1799.field_8037); }

    public void method_5673(class_1304 slot, class_1799 stack) { stacks.put(slot, stack); }

    /**
     * Ignores overlay, unlike the game.
     */
    public void method_7353(class_2561 message, boolean overlay) { this.message = message; }

    /**
     * Volume and pitch are ignored.
     */
    public void method_5783(class_2960 sound, float volume, float pitch) { this.sound = sound; }
}
