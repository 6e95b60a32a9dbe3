// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Plain new blocks, unlike Minecraft's, which come from the block registry.
	 */
	public static final Block field_150354_m = new Block(), field_150322_A = new Block();
}
