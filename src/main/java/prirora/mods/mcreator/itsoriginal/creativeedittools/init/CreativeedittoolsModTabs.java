/*
 * Registers one searchable creative-mode tab with a translated title and a command block icon,
 * listing only the blocksetter tool.
 */
package prirora.mods.mcreator.itsoriginal.creativeedittools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeedittoolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "creativeedittools");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CET_CREATIVE_TAB = REGISTRY.register("cet_creative_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.creativeedittools.cet_creative_tab")).icon(() -> new ItemStack(Blocks.COMMAND_BLOCK)).displayItems((parameters, tabData) -> {
		// Runs when the tab's contents are built, after item registration, so the deferred item
		// resolves here but not when this class loads.
		tabData.accept(CreativeedittoolsModItems.TOOL_BLOCKSETTER.get());
	}).withSearchBar().build());
}
