// Brigadier stand-in: the command tree.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.context.CommandContext;

import java.util.*;
import java.util.function.*;

public class CommandNode<S> {
	String name;
	Function<String, ?> parser;
	List<CommandNode<S>> children = new ArrayList<>();
	Predicate<S> requirement = source -> true;
	ToIntFunction<CommandContext<S>> command;

	public CommandNode(String name, Function<String, ?> parser) { this.name = name; this.parser = parser; }
	public CommandNode<S> then(CommandNode<S> child) { children.add(child); return this; }
	public CommandNode<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public CommandNode<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	public void register(CommandNode<S> node) { then(node); }

	public int execute(String line, S source) {
		CommandNode<S> node = this;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : line.split(" ")) {
			// Argument children accept any word and the first passing child wins; Brigadier
			// prefers a matching literal.
			node = node.children.stream().filter(child -> child.requirement.test(source) && (child.parser != null || child.name.equals(word))).findFirst().orElseGet(() -> new CommandNode<>(word, null));
			if (node.parser != null)
				arguments.put(node.name, node.parser.apply(word));
		}
		if (node.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command");
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
