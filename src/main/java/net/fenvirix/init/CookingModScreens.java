/*
 * On the client, pairs each of the six mod menu types with the screen class that draws it, and
 * declares a callback interface for passing menu state to screens.
 */
package net.fenvirix.init;

import net.fenvirix.client.gui.ChefsBookGuiScreen;
import net.fenvirix.client.gui.ChurnGuiScreen;
import net.fenvirix.client.gui.CuttingBoardGuiScreen;
import net.fenvirix.client.gui.GrillGuiScreen;
import net.fenvirix.client.gui.MillGuiScreen;
import net.fenvirix.client.gui.PotGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor reference takes the menu, player inventory and title that the
		// game supplies when the menu opens.
		event.register(CookingModMenus.MILL_GUI.get(), MillGuiScreen::new);
		event.register(CookingModMenus.POT_GUI.get(), PotGuiScreen::new);
		event.register(CookingModMenus.CUTTING_BOARD_GUI.get(), CuttingBoardGuiScreen::new);
		event.register(CookingModMenus.CHURN_GUI.get(), ChurnGuiScreen::new);
		event.register(CookingModMenus.CHEFS_BOOK_GUI.get(), ChefsBookGuiScreen::new);
		event.register(CookingModMenus.GRILL_GUI.get(), GrillGuiScreen::new);
	}

	/**
	 * Lets code hand a screen an update keyed by an element type code and a name, with a state
	 * object of any type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
