// Fabric API stand-in: default item components event.
package net.fabricmc.fabric.api.item.v1;

import java.util.function.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public final class DefaultItemComponentEvents {
    public static final Event<ModifyCallback> MODIFY = new Event<>();

    public interface ModifyCallback { void modify(ModifyContext context); }

    /**
     * Fabric also offers per-item modify overloads, absent here.
     */
    public interface ModifyContext {
        void modify(Predicate<class_1792> predicate, BiConsumer<class_9323.class_9324, class_1792> consumer);
    }
}
