// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public class ResourceLocation {
	/**
	 * Discards the name, unlike Minecraft, which keeps namespace and path.
	 */
	public ResourceLocation(String name) {}
}
