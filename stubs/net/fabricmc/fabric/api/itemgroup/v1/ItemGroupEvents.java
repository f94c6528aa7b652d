// Fabric API stand-in: creative group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public final class ItemGroupEvents {
    private static final Map<class_5321<?>, Event<ModifyEntries>> EVENTS = new HashMap<>();

    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> group) {
        return EVENTS.computeIfAbsent(group, key -> new Event<>());
    }

    public interface ModifyEntries { void modifyEntries(Entries entries); }

    /**
     * Fabric passes FabricItemGroupEntries, which has many more add forms.
     */
    public interface Entries { void method_45421(class_1792 item); }
}
