/*
 * Registers the menu type of each station and of the chef's book under the namespace "cooking".
 * Each type is built from a factory that also receives the extra data sent with the open request.
 * For the stations, that data is the block position that StationBlockEntity writes into its
 * buffer.
 */
package net.fenvirix.init;

import java.util.Map;

import net.fenvirix.world.inventory.ChefsBookGuiMenu;
import net.fenvirix.world.inventory.ChurnGuiMenu;
import net.fenvirix.world.inventory.CuttingBoardGuiMenu;
import net.fenvirix.world.inventory.GrillGuiMenu;
import net.fenvirix.world.inventory.MillGuiMenu;
import net.fenvirix.world.inventory.PotGuiMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookingModMenus {
	/**
	 * Entries register on the mod bus once the CookingMod constructor attaches this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "cooking");
	/**
	 * IMenuTypeExtension.create takes an IContainerFactory, so the client version of the menu is
	 * built with the buffer that came from the server.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MillGuiMenu>> MILL_GUI = REGISTRY.register("mill_gui", () -> IMenuTypeExtension.create(MillGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PotGuiMenu>> POT_GUI = REGISTRY.register("pot_gui", () -> IMenuTypeExtension.create(PotGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CuttingBoardGuiMenu>> CUTTING_BOARD_GUI = REGISTRY.register("cutting_board_gui", () -> IMenuTypeExtension.create(CuttingBoardGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChurnGuiMenu>> CHURN_GUI = REGISTRY.register("churn_gui", () -> IMenuTypeExtension.create(ChurnGuiMenu::new));
	/**
	 * The chef's book type is registered like the others, but CookingModKeyMappings also builds
	 * this menu directly on the client, with null data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChefsBookGuiMenu>> CHEFS_BOOK_GUI = REGISTRY.register("chefs_book_gui", () -> IMenuTypeExtension.create(ChefsBookGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrillGuiMenu>> GRILL_GUI = REGISTRY.register("grill_gui", () -> IMenuTypeExtension.create(GrillGuiMenu::new));

	/**
	 * Declares a single method that returns a menu's slots, keyed by number.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
