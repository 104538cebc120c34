/*
 * Client-only key handling for the chef's book. A key mapping, bound to B by default, is
 * registered on the mod bus. A listener on the game bus checks it at the end of each client tick,
 * and when it was pressed while no screen is open, it opens the chef's book screen locally.
 */
package net.fenvirix.init;

import org.lwjgl.glfw.GLFW;

import net.fenvirix.client.gui.ChefsBookGuiScreen;
import net.fenvirix.world.inventory.ChefsBookGuiMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookingModKeyMappings {
	/**
	 * "key.cooking.chefs_book" is the translation key for the name shown in the controls menu. The
	 * mapping is listed under "key.categories.cooking".
	 */
	public static final KeyMapping CHEFS_BOOK = new KeyMapping("key.cooking.chefs_book", GLFW.GLFW_KEY_B, "key.categories.cooking");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// The key has to be registered here, or it does not appear in the controls menu and never
		// reports presses.
		event.register(CHEFS_BOOK);
	}

	/**
	 * No bus is named here, so this class listens on the game event bus, where ClientTickEvent is
	 * posted.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			Minecraft minecraft = Minecraft.getInstance();
			// The key is read only when no other screen is open and a player exists. consumeClick
			// uses up one stored press, so one press opens one screen.
			if (minecraft.screen == null && minecraft.player != null && CHEFS_BOOK.consumeClick()) {
				Inventory inventory = minecraft.player.getInventory();
				// The menu is built on the client with window id 0 and null extra data. The server
				// never opens this menu.
				minecraft.setScreen(new ChefsBookGuiScreen(new ChefsBookGuiMenu(0, inventory, null), inventory, Component.literal("Chef's Book")));
			}
		}
	}
}
