// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Biome {
	public static final Registry field_185377_q = new Registry();
	public Block field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	/**
	 * Ignores the properties, unlike Minecraft, which takes name and temperature from them.
	 */
	public Biome(BiomeProperties properties) {}

	public static class Registry extends HashMap<Integer, Biome> {
		/**
		 * Keeps only the id and drops the name, unlike Minecraft's registry, which maps both.
		 */
		public void func_177775_a(int id, ResourceLocation name, Biome biome) { put(id, biome); }
	}

	// Feeds world generation, which is not here: keeps nothing.
	public static class BiomeProperties {
		public BiomeProperties(String name) {}
		public void func_185395_b(float temperature) {}
		public void func_185398_c(float baseHeight) {}
		public void func_185400_d(float heightVariation) {}
		public void func_185402_a(int waterColor) {}
	}

	public static class BiomeDecorator {
		public boolean field_76808_K = true;
		public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76801_G;
	}

	public static class SpawnListEntry {
		final String entry;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			entry = entityClass.getSimpleName() + " " + weight + " " + minGroupCount + "-" + maxGroupCount;
		}

		public String toString() { return entry; }
	}
}
