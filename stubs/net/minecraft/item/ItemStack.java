// Stand-in for Minecraft/Forge.
package net.minecraft.item;

/**
 * Holds no item or count, unlike Minecraft's ItemStack.
 */
public class ItemStack {}
