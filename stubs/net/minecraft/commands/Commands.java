// Minecraft stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.tree.CommandNode;

import java.util.function.Function;

public class Commands {
	public static CommandNode<CommandSourceStack> literal(String name) { return argument(name, null); }
	/**
	 * Takes a parser function, not ArgumentType.
	 */
	public static CommandNode<CommandSourceStack> argument(String name, Function<String, ?> parser) { return new CommandNode<>(name, parser); }
}
