// Stand-in for Minecraft/Forge: a block is its own default state.
package net.minecraft.block;

public class Block {
	/**
	 * Returns Block, unlike Minecraft, where this gives an IBlockState.
	 */
	public Block func_176223_P() { return this; }
}
