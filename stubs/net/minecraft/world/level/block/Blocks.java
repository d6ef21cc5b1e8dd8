// Minecraft stand-in: blocks, each with one state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public enum Blocks implements BlockState {
	AIR, STONE, GLASS, COMMAND_BLOCK;

	public BlockState defaultBlockState() { return this; }
}
