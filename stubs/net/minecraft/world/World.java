// Stand-in for Minecraft/Forge.
package net.minecraft.world;

/**
 * Empty, while Minecraft's World holds blocks and entities.
 */
public class World {}
