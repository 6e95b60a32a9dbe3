/*
 * Forge mod entry point that passes the initialization event to one mcreator_necro, created along
 * with the mod object.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "necro", version = "1.0")
public class necro {
	mcreator_necro element = new mcreator_necro();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		element.load(event);
	}
}
