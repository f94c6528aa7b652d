// Fabric API stand-in: block-use event.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface UseBlockCallback {
    Event<UseBlockCallback> EVENT = new Event<>();

    /**
     * Fabric declares hitResult as BlockHitResult.
     */
    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, Object hitResult);
}
