// Stand-in for Forge; world generation is not here, so it keeps nothing.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	/**
	 * Only FOREST, unlike Forge's enum of many types.
	 */
	public enum Type { FOREST }

	public static void registerBiomeType(Biome biome, Type... types) {}
}
