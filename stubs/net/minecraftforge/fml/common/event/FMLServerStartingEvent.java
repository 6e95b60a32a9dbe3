// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.event;

/**
 * Has no server or command registration, unlike Forge's.
 */
public class FMLServerStartingEvent {}
