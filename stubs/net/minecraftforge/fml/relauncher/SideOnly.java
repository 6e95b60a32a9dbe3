// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention here, unlike Forge's SideOnly.
 */
public @interface SideOnly {
	Side value();
}
