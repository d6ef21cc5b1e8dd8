// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public Object containerMenu;

	/**
	 * Minecraft resets it to inventoryMenu.
	 */
	public void closeContainer() { containerMenu = null; }
}
