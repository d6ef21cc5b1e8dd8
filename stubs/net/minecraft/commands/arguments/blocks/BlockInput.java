// Minecraft stand-in.
package net.minecraft.commands.arguments.blocks;

import net.minecraft.world.level.block.state.BlockState;

public record BlockInput(BlockState getState) {
}
