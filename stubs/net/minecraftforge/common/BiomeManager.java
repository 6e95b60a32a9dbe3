// Stand-in for Forge; world generation is not here, so it keeps nothing.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public enum BiomeType { DESERT }

	public static class BiomeEntry { public BiomeEntry(Biome biome, int weight) {} }

	public static void addSpawnBiome(Biome biome) {}
	public static void addBiome(BiomeType type, BiomeEntry entry) {}
}
