/*
 * Builds a custom biome named "Necro" and registers it with the game during initialization. Class
 * setup creates the biome properties first and then the single shared biome object from them. load
 * later registers that object under a fixed id, tags it in the biome dictionary and adds it to the
 * spawn and generation lists. The nested biome class sets its block fields, its spawn lists and
 * its fixed client-side values. The remaining lifecycle and generation hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_necro {
	public mcreator_necro() {
	}
/**
 * Returns 0 for any stack, whatever its contents.
 */
public int addFuel(ItemStack fuel) {
		return 0;

	}
public static Object instance;
	/**
	 * Filled in by the static block below before the biome field is set, because static
	 * initializers run in the order they appear in the class.
	 */
	static Biome.BiomeProperties customProps = null;
	static {
		customProps = new Biome.BiomeProperties("Necro");
		customProps.func_185395_b(0f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.1f);
		customProps.func_185402_a(13107);
	}
	
	public void registerRenderers() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public void load(FMLInitializationEvent event) {
		// The shared biome already exists here because class initialization finishes before any
		// instance method can run.
		Biome.field_185377_q.func_177775_a(47, new ResourceLocation("Necro"),biome);
		BiomeDictionary.registerBiomeType(biome,
				BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets this biome's share against the other entries in the DESERT list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
		}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static BiomeGennecro biome = new BiomeGennecro(customProps);
	
	static class BiomeGennecro extends Biome {
		public BiomeGennecro(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.field_76752_A = Blocks.field_150354_m.func_176223_P();
			this.field_76753_B = Blocks.field_150322_A.func_176223_P();

				this.field_76760_I.field_76808_K = false;
				this.field_76760_I.field_76832_z = 0;
				this.field_76760_I.field_76802_A = 0;
				this.field_76760_I.field_76803_B = 0;
				this.field_76760_I.field_76804_C = 5;
				this.field_76760_I.field_76798_D = 0;
				this.field_76760_I.field_76799_E = 0;
				this.field_76760_I.field_76800_F = 0;
				this.field_76760_I.field_76801_G = 0;
				// Clearing all four lists first means the three entries added next are the only
				// ones in the first list, and the other three lists stay empty.
				this.field_76761_J.clear();
				this.field_76762_K.clear();
				this.field_76755_L.clear();
				this.field_82914_M.clear();
				// Each entry has weight 5 and spawns in groups of 1 to 5.
				this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 5, 1, 5));
				this.field_76761_J.add(new SpawnListEntry(mcreator_mumie.Entitymumie.class, 5, 1, 5));
				this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
			}
		

		

		 /**
		  * Returns the same value for every position and exists only on the client, as does the
		  * override below it.
		  */
		 @SideOnly(Side.CLIENT)
		    public int func_180627_b(BlockPos pos)
		    {
		        return 3355392;
		    }

		    @SideOnly(Side.CLIENT)
		    public int func_180625_c(BlockPos pos)
		    {
		        return 3355392;
		    }

		    /**
		     * Ignores the temperature and always returns the same value.
		     */
		    @SideOnly(Side.CLIENT)
		    public int func_76731_a(float currentTemperature)
		    {
		        return 6710784;
		    }
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
