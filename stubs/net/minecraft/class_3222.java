// Minecraft stand-in: server player.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_2561 screenTitle;

    public void method_17355(class_747 factory) {
        // Fresh inventory, not the player's.
        field_7512 = factory.factory().createMenu(1, new class_1277(36), this);
        screenTitle = factory.title();
    }
}
