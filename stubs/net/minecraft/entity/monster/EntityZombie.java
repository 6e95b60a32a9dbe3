// Stand-in for Minecraft/Forge.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie {
	/**
	 * Ignores the world, unlike Minecraft, which keeps it in the entity.
	 */
	public EntityZombie(World world) {}
}
