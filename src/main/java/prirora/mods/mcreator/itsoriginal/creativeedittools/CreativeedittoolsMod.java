/*
 * Constructed by the mod loader with the mod event bus, which it hands to three deferred registers
 * in this order: items, creative tabs, then data attachment types.
 */
package prirora.mods.mcreator.itsoriginal.creativeedittools;

import prirora.mods.mcreator.itsoriginal.creativeedittools.network.CreativeedittoolsModVariables;
import prirora.mods.mcreator.itsoriginal.creativeedittools.init.CreativeedittoolsModTabs;
import prirora.mods.mcreator.itsoriginal.creativeedittools.init.CreativeedittoolsModItems;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

@Mod("creativeedittools")
public class CreativeedittoolsMod {
	public CreativeedittoolsMod(IEventBus modEventBus) {
		CreativeedittoolsModItems.REGISTRY.register(modEventBus);
		CreativeedittoolsModTabs.REGISTRY.register(modEventBus);
		CreativeedittoolsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
