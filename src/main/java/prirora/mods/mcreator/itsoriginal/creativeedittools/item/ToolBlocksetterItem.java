/*
 * A plain item built with default properties and no behaviour of its own.
 */
package prirora.mods.mcreator.itsoriginal.creativeedittools.item;

import net.minecraft.world.item.Item;

public class ToolBlocksetterItem extends Item {
	public ToolBlocksetterItem() {
		super(new Item.Properties());
	}
}
