// Stand-in for Forge; it keeps only the weighted biome entries.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Only DESERT, unlike Forge's four types.
	 */
	public enum BiomeType { DESERT }

	public static class BiomeEntry { public int itemWeight; public BiomeEntry(Biome biome, int weight) { itemWeight = weight; } }

	public static java.util.List<BiomeEntry> entries = new java.util.ArrayList<>();
	public static void addSpawnBiome(Biome biome) {}
	public static void addBiome(BiomeType type, BiomeEntry entry) { entries.add(entry); }
}
