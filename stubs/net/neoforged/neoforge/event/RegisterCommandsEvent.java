// NeoForge stand-in.
package net.neoforged.neoforge.event;

import com.mojang.brigadier.tree.CommandNode;

import net.minecraft.commands.CommandSourceStack;
import net.neoforged.bus.api.Event;

public class RegisterCommandsEvent extends Event {
	CommandNode<CommandSourceStack> dispatcher = new CommandNode<>("", null);

	public CommandNode<CommandSourceStack> getDispatcher() { return dispatcher; }
	/**
	 * NeoForge gives a CommandBuildContext here.
	 */
	public Object getBuildContext() { return null; }
}
