// Stand-in for Minecraft/Forge.
package net.minecraft.entity.monster;

/**
 * Empty, unlike Minecraft's, which is a living mob built from a World.
 */
public class EntitySkeleton {}
