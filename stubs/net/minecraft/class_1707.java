// Minecraft stand-in: container screen handler.
package net.minecraft;

public class class_1707 extends class_1703 {
    public final class_1263 inventory;

    private class_1707(class_1263 inventory) { this.inventory = inventory; }

    /**
     * Ignores syncId and playerInventory, unlike the game.
     */
    public static class_1707 method_19245(int syncId, class_1263 playerInventory, class_1263 inventory) {
        return new class_1707(inventory);
    }

    public void click(int slot, class_1799 stack) {
        inventory.method_5447(slot, stack);
        for (class_1712 listener : listeners) listener.method_7635(this, slot, stack);
    }
}
