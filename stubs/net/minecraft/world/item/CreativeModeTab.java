// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

import java.util.function.*;

public record CreativeModeTab(BiConsumer<Object, Consumer<Item>> displayItems) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null); }
	/**
	 * Title, icon and search bar are ignored here.
	 */
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { return new CreativeModeTab(displayItems); }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
}
