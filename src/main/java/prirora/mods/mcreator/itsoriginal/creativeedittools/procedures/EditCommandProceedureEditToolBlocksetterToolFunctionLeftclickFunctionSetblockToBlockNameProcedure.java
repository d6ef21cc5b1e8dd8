/*
 * Saves the block named in the left-click setblock command into the entity's attached player
 * variables.
 */
package prirora.mods.mcreator.itsoriginal.creativeedittools.procedures;

import com.mojang.brigadier.context.CommandContext;

import prirora.mods.mcreator.itsoriginal.creativeedittools.network.CreativeedittoolsModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.blocks.BlockStateArgument;
import net.minecraft.world.entity.Entity;

public class EditCommandProceedureEditToolBlocksetterToolFunctionLeftclickFunctionSetblockToBlockNameProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// Nothing is stored when no entity could be resolved.
		if (entity == null)
			return;
		CreativeedittoolsModVariables.PlayerVariables _vars = entity.getData(CreativeedittoolsModVariables.PLAYER_VARIABLES);
		// getState keeps the block and its parsed properties, e.g. oak_stairs[facing=east], but
		// drops any NBT given with the argument.
		_vars.tools_blocksetter_leftclick_setblock_blockvalue = BlockStateArgument.getBlock(arguments, "block_name").getState();
		// Marked after the assignment, so the new state is the one flagged.
		_vars.markSyncDirty();
	}
}
