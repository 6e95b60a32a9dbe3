/*
 * Starts the mod against the stubs and checks that its biome sits under id 47 with a weighted
 * entry, then checks its blocks, decorator, spawn lists and colours.
 */
package mod.mcreator;

import static mod.mcreator.mcreator_necro.biome;
import static org.junit.Assert.*;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.Test;

public class NecroTest {
	@Test
	public void startRegistersBiomeUnder47() {
		new necro().load(new FMLInitializationEvent());
		assertSame(biome, Biome.field_185377_q.get(47));
		// Entry 0 is this mod's only if no earlier addBiome ran in the same JVM, since the stub
		// list is static.
		assertTrue(BiomeManager.entries.get(0).itemWeight > 0);
	}

	@Test
	public void biomeMakeUp() {
		assertSame(Blocks.field_150354_m, biome.field_76752_A);
		assertSame(Blocks.field_150322_A, biome.field_76753_B);
		assertFalse(biome.field_76760_I.field_76808_K);
		assertEquals(5, biome.field_76760_I.field_76804_C);
		// Each SpawnListEntry prints as class name, weight and min-max; the three empty lists
		// print [].
		assertEquals("[EntityZombie 5 1-5, Entitymumie 5 1-5, EntitySkeleton 5 1-5][][][]",
				"" + biome.field_76761_J + biome.field_76762_K + biome.field_76755_L + biome.field_82914_M);
	}

	@Test
	public void clientColours() {
		assertEquals(0x333300, biome.func_180627_b(null));
		assertEquals(0x333300, biome.func_180625_c(null));
		assertEquals(0x666600, biome.func_76731_a(0));
	}
}
