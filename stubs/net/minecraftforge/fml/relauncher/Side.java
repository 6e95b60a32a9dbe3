// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks SERVER, which Forge's enum also has.
 */
public enum Side { CLIENT }
