// Minecraft stand-in: the game.
package net.minecraft.client.main;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

import java.nio.file.*;
import java.util.*;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which launches the game, this prints tab contents,
	 * runs stdin lines as commands at permission level args[0], default 4, and prints player data.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		Registries.CREATIVE_MODE_TAB.forEach((name, tab) -> tab.displayItems().accept(null, shown -> Registries.ITEM.forEach((item, value) -> {
			if (value == shown)
				System.out.println(name + ": " + item);
		})));
		var dispatcher = bus.post(new RegisterCommandsEvent()).getDispatcher();
		var player = new Player();
		var source = new CommandSourceStack(player, new ServerLevel(), new Vec3(0, 0, 0), args.length > 0 ? Integer.parseInt(args[0]) : 4);
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			try {
				dispatcher.execute(input.nextLine().replaceFirst("^/", ""), source);
				for (Object data : player.data.values())
					for (var field : data.getClass().getFields())
						System.out.println(field.getName() + " = " + field.get(data));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
