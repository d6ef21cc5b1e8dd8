/*
 * Registers the /cet command, open only at permission level 4. Its working paths are /cet tool
 * blocksetter tool_function leftclick|rightclick function_setblock <block_name>. Each path finds
 * the acting entity and passes the parsed context to the matching procedure, which stores the
 * chosen block state in that entity's player variables.
 */
package prirora.mods.mcreator.itsoriginal.creativeedittools.command;

import prirora.mods.mcreator.itsoriginal.creativeedittools.procedures.EditCommandProceedureEditToolBlocksetterToolFunctionLeftclickFunctionSetblockToBlockNameProcedure;
import prirora.mods.mcreator.itsoriginal.creativeedittools.procedures.EditCommandProceedureEditToolBlocksetterToolFunctionRightclickFunctionSetblockToBlockNameProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.blocks.BlockStateArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class EditCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The permission check sits on the root literal, so every subcommand inherits it, because
		// Brigadier reaches children only through their parent. Leftclick and rightclick are both
		// children of tool_function, beside name.
		event.getDispatcher().register(Commands.literal("cet").requires(s -> s.hasPermission(4))

				.then(Commands.literal("tool").then(Commands.literal("blocksetter")
						.then(Commands.literal("tool_function")
								.then(Commands.literal("name")).then(Commands.literal("leftclick")
										.then(Commands.literal("function_setblock")
												.then(Commands
														.argument("block_name", BlockStateArgument
																.block(event.getBuildContext()))
														.executes(arguments -> {
															Level world = arguments.getSource().getUnsidedLevel();
															double x = arguments.getSource().getPosition().x();
															double y = arguments.getSource().getPosition().y();
															double z = arguments.getSource().getPosition().z();
															Entity entity = arguments.getSource().getEntity();
															// A source with no entity, such as a console or
															// command block, gets the level's fake player
															// instead. The value then lands in that fake
															// player's data rather than being skipped by the
															// procedure's null check.
															if (entity == null && world instanceof ServerLevel _servLevel)
																entity = FakePlayerFactory.getMinecraft(_servLevel);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.getDirection();

															// Receives the whole context rather than the parsed
															// block, so the procedure reads "block_name" itself;
															// that string must match the argument name above.
															EditCommandProceedureEditToolBlocksetterToolFunctionLeftclickFunctionSetblockToBlockNameProcedure
																	.execute(arguments, entity);
															// Brigadier gets 0 back whether or not a value was
															// stored.
															return 0;
														}))))

										.then(Commands.literal("rightclick")
												.then(Commands.literal("function_setblock").then(Commands
														.argument("block_name", BlockStateArgument
																.block(event.getBuildContext()))
														.executes(arguments -> {
															Level world = arguments.getSource().getUnsidedLevel();
															double x = arguments.getSource().getPosition().x();
															double y = arguments.getSource().getPosition().y();
															double z = arguments.getSource().getPosition().z();
															Entity entity = arguments.getSource().getEntity();
															if (entity == null && world instanceof ServerLevel _servLevel)
																entity = FakePlayerFactory.getMinecraft(_servLevel);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.getDirection();

															// Same flow as the left-click path, but the
															// procedure writes the right-click slot.
															EditCommandProceedureEditToolBlocksetterToolFunctionRightclickFunctionSetblockToBlockNameProcedure
																	.execute(arguments, entity);
															return 0;
														})))))))
				.then(Commands.literal("data").then(Commands.literal("get").then(Commands
						.literal("variables").then(Commands.literal("tools_blocksetter_rightclick_setblock_blockvalue"))
						.then(Commands.literal("tools_blocksetter_leftclick_setblock_blockvalue")))))

		);
	}
}
