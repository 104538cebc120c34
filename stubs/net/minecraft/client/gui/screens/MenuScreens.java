// Stand-in for the host.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * A second registration for the same type silently replaces the first here, while Minecraft's
	 * MenuScreens throws on a duplicate.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	/**
	 * An unregistered menu type throws a NullPointerException here, whereas Minecraft logs a
	 * warning and opens nothing.
	 */
	public static <T extends AbstractContainerMenu> void create(T menu, Inventory inventory, Component title) { Minecraft.getInstance().setScreen(((ScreenConstructor<T, ?>) SCREENS.get(menu.getType())).create(menu, inventory, title)); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
