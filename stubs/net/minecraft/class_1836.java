// Minecraft stand-in: tooltip type.
package net.minecraft;

public class class_1836 {
}
