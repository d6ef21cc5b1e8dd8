/*
 * Registers the mod's single item, the blocksetter tool, through a deferred register under the
 * creativeedittools namespace. The register must be attached to the mod event bus for the item to
 * exist.
 */
package prirora.mods.mcreator.itsoriginal.creativeedittools.init;

import prirora.mods.mcreator.itsoriginal.creativeedittools.item.ToolBlocksetterItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeedittoolsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("creativeedittools");
	public static final DeferredItem<Item> TOOL_BLOCKSETTER = REGISTRY.register("tool_blocksetter", ToolBlocksetterItem::new);
}
