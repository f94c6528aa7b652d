/*
 * Registers one backpack item, keeps its 27-slot contents as a component on the item stack, and
 * lets a player either open that storage or wear the item in the chest slot. onInitialize wires
 * three hooks: default components for the item's identifier, registration plus a creative group
 * entry, and a block-use callback that routes a sneaking player's backpack to equipBackpack. Using the item
 * opens a generic 3-row screen over a fresh inventory loaded from the stack. A listener on that
 * screen writes the whole inventory back to the same stack on every slot change.
 */
package com.valvodor.backpackmod;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10191;
import net.minecraft.class_10192;
import net.minecraft.class_124;
import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_747;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9288;
import net.minecraft.class_9334;

public class BackpackMod implements ModInitializer {

    public static final String MOD_ID = "backpackmod";

    /**
     * Set once in onInitialize and compared by identity in the block-use callback, so it is null
     * until initialization has run.
     */
    public static BackpackItem BACKPACK;

    @Override
    public void onInitialize() {

        // Domyślne komponenty plecaka: stack 1 i możliwość założenia na klatkę piersiową
        DefaultItemComponentEvents.MODIFY.register(
                context -> context.modify(item -> {
                            // Matches items by registry identifier, which must equal the key
                            // built below from MOD_ID and "backpackmod"; if either string changes
                            // on its own, these defaults stop applying to the item.
                            return class_7923.field_41178.method_10221(item)
                                    .equals(class_2960.method_60655(MOD_ID, "backpackmod"));
                        }, (builder, item) -> {

                            builder.method_57840(class_9334.field_50071, 1);
                            // Makes the item wearable in the field_6174 slot with the field_14581
                            // sound, and builds a field_10191 key that reuses the same identifier.
                            builder.method_57840(class_9334.field_54196,
                                        class_10192.method_64202(class_1304.field_6174)
                                        .method_64205(class_3417.field_14581)
                                        .method_64204(class_5321.method_29179(class_10191.field_55214, class_2960.method_60655(MOD_ID, "backpackmod")))
                                        .method_64203()
                                );

                        }
                )
        );

        // Rejestracja backpack item
        class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "backpackmod"));
        // The registry key goes into the settings before the item is constructed, and
        // method_7889(1) limits the stack to one, matching the default component set above.
        BACKPACK = new BackpackItem(new class_1792.class_1793().method_63686(registryKey).method_7889(1));
        class_2378.method_39197(class_7923.field_41178, registryKey, BACKPACK);

        // Dodaj do grupy przedmiotów
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries ->
                entries.method_45421(BACKPACK)
        );

        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            class_1799 stack = player.method_5998(hand);

            if (stack.method_7909() == BACKPACK && player.method_5715()) {
                // The equip runs only when method_8608 is false, yet field_5812 is returned either
                // way, so the click is consumed whether or not equipping happened.
                if (!world.method_8608()) {
                    equipBackpack(player, stack);
                }

                return class_1269.field_5812;
            }

            // Anything else gets field_5811, so the click is left for other handling.
            return class_1269.field_5811;
        });
    }

    private static void equipBackpack(class_1657 player, class_1799 stack) {
        class_1799 chest = player.method_6118(class_1304.field_6174);

        // An occupied slot is never replaced: the player gets a red overlay message and the held
        // stack stays untouched.
        if (!chest.method_7960()) {
            player.method_7353(
                    class_2561.method_43470("Masz już coś na klatce piersiowej!")
                            .method_27692(class_124.field_1061),
                    true
            );
            return;
        }

        // Ekwipuj plecak
        class_1799 equipped = stack.method_7972();
        // The copy is set to one and placed in the slot before the held stack is reduced by one,
        // so it keeps the item and its stored contents even when the held stack then drops to
        // zero.
        equipped.method_7939(1);
        player.method_5673(class_1304.field_6174, equipped);
        stack.method_7934(1);

        // Dźwięk
        player.method_5783(class_3417.field_14581.comp_349(), 1.0f, 1.0f);
        player.method_7353(class_2561.method_43470("Plecak założony!").method_27692(class_124.field_1060), true);
    }

    // ─── Item plecaka ──────────────────────────────────────────────────────────

    public static class BackpackItem extends class_1792 {

        public BackpackItem(class_1792.class_1793 settings) {
            super(settings);
        }

        @Override
        public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
            class_1799 stack = user.method_5998(hand);

            // Only a class_3222 user gets the screen, and only when method_8608 is false; every
            // other call just returns field_5812.
            if (!world.method_8608() && user instanceof class_3222 sp) {
                openBackpack(sp, stack);
            }
            return class_1269.field_5812;
        }

        @Override
        public class_1269 method_7884(class_1838 context) {
            class_1937 world = context.method_8045();
            class_1657 user = context.method_8036();

            // method_8036 may return null, so the stack is only opened when a player is present.
            if (user != null) {
                if (!world.method_8608() && user instanceof class_3222 sp) {
                    openBackpack(sp, context.method_8041());
                }
            }

            return class_1269.field_5812;
        }

        /**
         * Otwiera inwentarz plecaka (27 slotów = 3 rzędy).
         */
        private void openBackpack(class_3222 player, class_1799 stack) {

            class_1277 inv = new class_1277(27); // 27 slotów

            // A stack without this component leaves every slot of inv at its initial value.
            class_9288 containerComponent = stack.method_58694(class_9334.field_49622);

            if (containerComponent != null) {
                // Tworzymy listę itemów docelową zgodną z rozmiarem naszego Inventory (27)
                // Inicjalizujemy ją pustymi stackami
                class_2371<class_1799> items = class_2371.method_10213(27, class_1799.field_8037);

                // Contents are copied into a list of exactly 27 entries prefilled with field_8037,
                // so a component holding fewer items leaves the remaining slots empty before they
                // are copied into inv.
                containerComponent.method_57492(items);

                for (int i = 0; i < 27; i++) {
                    inv.method_5447(i, items.get(i));
                }
            }

            // Otworzenie UI
            player.method_17355(new class_747(
                    (syncId, playerInv, p) -> {
                        return class_1707.method_19245(syncId, playerInv, inv);
                    },
                    class_2561.method_43470("Plecak")
            ));

            // Zapisujemy zmiany z powrotem na stack
            player.field_7512.method_7596(new class_1712() {

                @Override
                public void method_7635(class_1703 handler, int slotId, class_1799 updatedStack) {
                    // Any single slot change rewrites all slots, so the stack always mirrors the
                    // full inventory rather than only the changed slot.
                    saveInventory(stack, inv);
                }

                // Property updates carry no item data and are ignored.
                @Override
                public void method_7633(class_1703 handler, int property, int value) {}
            });
        }

        private void saveInventory(class_1799 stack, class_1263 inv) {
            List<class_1799> items = new ArrayList<>();

            for (int i = 0; i < inv.method_5439(); i++) {
                // One entry is added per slot up to method_5439, empty ones included, so slot
                // positions are kept when the list is loaded back in order.
                items.add(inv.method_5438(i).method_7972());
            }
            stack.method_57379(class_9334.field_49622, class_9288.method_57493(items));
        }

        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {

            // Both lines use field_1080 formatting and are appended after whatever the caller has
            // already put in tooltip.
            tooltip.add(class_2561.method_43470("Prawy klik: otwórz plecak").method_27692(class_124.field_1080));
            tooltip.add(class_2561.method_43470("Shift + prawy klik na blok: załóż na plecy").method_27692(class_124.field_1080));
        }
    }
}
