// Minecraft stand-in: screen handler factory.
package net.minecraft;

public record class_747(Factory factory, class_2561 title) {
    public interface Factory { class_1703 createMenu(int syncId, class_1263 playerInventory, class_1657 player); }
}
