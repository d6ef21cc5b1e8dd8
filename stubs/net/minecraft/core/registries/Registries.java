// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

import java.util.*;

public class Registries {
	/**
	 * Maps here; Minecraft's holds keys.
	 */
	public static final Map<String, CreativeModeTab> CREATIVE_MODE_TAB = new HashMap<>();
	public static final Map<String, Item> ITEM = new HashMap<>();
}
