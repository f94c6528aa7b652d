/*
 * Checks the backpack against the stub game: registration and default components, right-click use
 * opening a persistent 27-slot container, sneaking block use equipping it to the chest, and the
 * tooltip. The mod is loaded once in @BeforeAll because the registry and event lists are static.
 * Each test gets a fresh player holding two backpacks.
 */
package com.valvodor.backpackmod;

import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class BackpackModTest {
    static List<class_1792> entries;
    final class_3222 player = new class_3222();
    final class_1937 world = new class_1937(false), client = new class_1937(true);
    /**
     * Two in the stack lets the equip test see that exactly one leaves the hand.
     */
    final class_1799 backpack = new class_1799(BackpackMod.BACKPACK, 2);

    @BeforeAll
    static void load() throws Exception { entries = Host.load(); }

    {
        player.stacks.put(Host.HAND, backpack);
    }

    /**
     * Requires field_5812 from the item's use and returns the opened container's inventory, or
     * null when no screen opened.
     */
    class_1263 use(class_1937 world) {
        assertEquals(class_1269.field_5812, BackpackMod.BACKPACK.method_7836(world, player, Host.HAND));
        return player.field_7512 == null ? null : ((class_1707) player.field_7512).inventory;
    }

    @Test
    void registersTheBackpackWithItsDefaultsIntoTheGroup() {
        var id = class_2960.method_60655("backpackmod", "backpackmod");
        assertSame(BackpackMod.BACKPACK, class_7923.field_41178.entries.get(id));
        assertEquals(List.of(BackpackMod.BACKPACK), entries);
        assertEquals(1, backpack.method_58694(class_9334.field_50071));
        assertEquals(new class_10192(class_1304.field_6174, class_3417.field_14581, class_5321.method_29179(class_10191.field_55214, id)),
                backpack.method_58694(class_9334.field_54196));
        // Stone gets no equippable value, so the default modifier does not touch every item.
        assertNull(new class_1799(Host.STONE, 1).method_58694(class_9334.field_54196));
    }

    @Test
    void useOpensTheStoredSlotsAndSavesEveryChangeButNotOnClient() {
        assertNull(use(client));
        assertEquals(27, use(world).method_5439());
        assertEquals("Plecak", player.screenTitle.string());
        ((class_1707) player.field_7512).click(3, new class_1799(Host.STONE, 5));
        assertEquals("5 minecraft:stone", use(world).method_5438(3) + "");
    }

    @Test
    void blockUseEquipsOnlyIntoAnEmptyChestSlotAndPassesOtherItems() {
        Host.useOnBlock(player, world);
        assertNotNull(player.field_7512);
        player.sneaking = true;
        // The client call returns field_5812 but must not equip, or the server call below would
        // find the chest full.
        assertEquals(class_1269.field_5812, Host.useOnBlock(player, client));
        backpack.method_57379(class_9334.field_49622, class_9288.method_57493(List.of(new class_1799(Host.STONE, 5))));
        assertEquals(class_1269.field_5812, Host.useOnBlock(player, world));
        var chest = player.method_6118(class_1304.field_6174);
        assertEquals("1 backpackmod:backpackmod", chest + "");
        assertEquals("5 minecraft:stone", chest.method_58694(class_9334.field_49622).stacks().get(0) + "");
        assertEquals(1, backpack.count);
        assertEquals(class_124.field_1060, player.message.formatting());
        assertEquals(class_3417.field_14581.comp_349(), player.sound);

        // With the chest full, a second try leaves chest and hand unchanged and gives a field_1061
        // message.
        Host.useOnBlock(player, world);
        assertSame(chest, player.method_6118(class_1304.field_6174));
        assertEquals(1, backpack.count);
        assertEquals(class_124.field_1061, player.message.formatting());

        player.stacks.put(Host.HAND, new class_1799(Host.STONE, 1));
        assertEquals(class_1269.field_5811, Host.useOnBlock(player, world));
    }

    @Test
    void tooltipAddsTwoGrayHints() {
        assertEquals("[null, field_1080, field_1080]", Host.tooltip(backpack).stream().map(class_2561::formatting).toList() + "");
    }
}
