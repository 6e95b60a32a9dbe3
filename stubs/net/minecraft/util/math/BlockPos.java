// Stand-in for Minecraft/Forge.
package net.minecraft.util.math;

/**
 * Has no coordinates, unlike Minecraft's, which holds x, y and z.
 */
public class BlockPos {}
