// Minecraft stand-in: parses a block name.
package net.minecraft.commands.arguments.blocks;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.block.Blocks;

import java.util.function.Function;

public class BlockStateArgument {
	public static Function<String, BlockInput> block(Object buildContext) {
		return word -> {
			for (Blocks block : Blocks.values())
				if (word.replace("minecraft:", "").equals(block.name().toLowerCase()))
					return new BlockInput(block.defaultBlockState());
			throw new IllegalArgumentException("Unknown block type '" + word + "'");
		};
	}

	public static BlockInput getBlock(CommandContext<CommandSourceStack> context, String name) { return context.getArgument(name, BlockInput.class); }
}
