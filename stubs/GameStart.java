// Stand-in for the game: starts the mod as Forge would and prints biome 47.
import mod.mcreator.necro;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class GameStart {
	public static void main(String[] args) {
		// Only the initialization handler runs here, while Forge sends pre-initialization first.
		new necro().load(new FMLInitializationEvent());
		Biome biome = Biome.field_185377_q.get(47);
		System.out.println("47: " + biome.getClass().getSimpleName() + " " + biome.field_76761_J);
	}
}
