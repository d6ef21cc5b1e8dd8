/*
 * Client-only subscriber that maps four menu types to their screen constructors when menu screens
 * are registered. Opening one of those menus on the client then builds the matching screen.
 */
package prirora.mods.mcreator.itsoriginal.creativeedittools.init;

import prirora.mods.mcreator.itsoriginal.creativeedittools.client.gui.GuiPageTemplateElementScreen;
import prirora.mods.mcreator.itsoriginal.creativeedittools.client.gui.HowToUsePlayScreen;
import prirora.mods.mcreator.itsoriginal.creativeedittools.client.gui.MainGuiPageScreen;
import prirora.mods.mcreator.itsoriginal.creativeedittools.client.gui.PreMainPageScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CreativeedittoolsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each .get() needs the menu type to be registered already, which holds by the time this
		// event fires.
		event.register(CreativeedittoolsModMenus.HOW_TO_USE_PLAY.get(), HowToUsePlayScreen::new);
		event.register(CreativeedittoolsModMenus.MAIN_GUI_PAGE.get(), MainGuiPageScreen::new);
		event.register(CreativeedittoolsModMenus.GUI_PAGE_TEMPLATE_ELEMENT.get(), GuiPageTemplateElementScreen::new);
		event.register(CreativeedittoolsModMenus.PRE_MAIN_PAGE.get(), PreMainPageScreen::new);
	}

	/**
	 * One-method contract taking an int element type, a name and an untyped state, so caller and
	 * implementer must agree on the state's concrete class for each type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
