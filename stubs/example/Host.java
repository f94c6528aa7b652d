// Host stand-in: the game and loader's part.
package example;

import com.valvodor.backpackmod.BackpackMod;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Host {
    public static final class_1268 HAND = class_1268.field_5808;
    public static final class_1792 STONE = class_2378.method_39197(class_7923.field_41178,
            class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "stone")), new class_1792(new class_1792.class_1793()));

    public static List<class_1792> load() throws Exception {
        // Runs only the first class of the first main list, while Fabric parses the JSON and runs
        // every main entrypoint.
        String main = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), "UTF-8").replaceAll("(?s).*\"main\": \\[\"([^\"]+).*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        DefaultItemComponentEvents.MODIFY.listeners.forEach(listener -> listener.modify((predicate, consumer) -> class_7923.field_41178
                .entries.values().stream().filter(predicate).forEach(item -> consumer.accept(new class_9323.class_9324(item.components), item))));
        List<class_1792> entries = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners.forEach(listener -> listener.modifyEntries(entries::add));
        return entries;
    }

    public static class_1269 useOnBlock(class_1657 player, class_1937 world) {
        for (var callback : UseBlockCallback.EVENT.listeners) {
            // Passes null where Fabric gives a BlockHitResult, and skips the block's own use step.
            var result = callback.interact(player, world, HAND, null);
            if (result != class_1269.field_5811) return result;
        }
        class_1799 stack = player.method_5998(HAND);
        return stack.method_7960() ? class_1269.field_5811 : stack.method_7909().method_7884(new class_1838(world, player, stack));
    }

    public static List<class_2561> tooltip(class_1799 stack) {
        List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43470("" + stack)));
        stack.method_7909().method_7851(stack, new class_1792.class_9635(), lines, new class_1836());
        return lines;
    }

    public static void main(String[] args) throws Exception {
        System.out.println("group entries: " + load().stream().map(class_7923.field_41178::method_10221).toList()
                + "\ncomponents: " + BackpackMod.BACKPACK.components);
        var world = new class_1937(false);
        var player = new class_3222();
        var backpack = new class_1799(BackpackMod.BACKPACK, 1);
        player.stacks.put(HAND, backpack);
        BackpackMod.BACKPACK.method_7836(world, player, HAND);
        ((class_1707) player.field_7512).click(0, new class_1799(STONE, 5));
        ((class_1707) player.field_7512).click(4, new class_1799(STONE, 2));
        useOnBlock(player, world);
        var inventory = ((class_1707) player.field_7512).inventory;
        System.out.println("block use without sneaking opens " + player.screenTitle.string() + ": " + inventory);
        player.sneaking = true;
        for (var held : List.of(backpack, new class_1799(BackpackMod.BACKPACK, 1), new class_1799(STONE, 3))) {
            player.stacks.put(HAND, held);
            player.message = null;
            player.sound = null;
            System.out.println("block use: " + useOnBlock(player, world) + ", chest " + player.method_6118(class_1304.field_6174)
                    + ", held " + held + ", overlay " + player.message + ", sound " + player.sound);
        }
        tooltip(new class_1799(BackpackMod.BACKPACK, 1)).forEach(System.out::println);
    }
}
