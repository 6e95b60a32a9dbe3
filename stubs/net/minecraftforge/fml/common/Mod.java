// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention, unlike Forge's, so reflection cannot find it.
 */
public @interface Mod {
	String modid();
	String version();

	@interface EventHandler {}
}
