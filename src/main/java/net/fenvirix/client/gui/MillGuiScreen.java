/*
 * Client screen for the mill menu, using the mill_gui texture.
 */
package net.fenvirix.client.gui;

import net.fenvirix.world.inventory.MillGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MillGuiScreen extends StationGuiScreen<MillGuiMenu> {
	public MillGuiScreen(MillGuiMenu container, Inventory inventory, Component text) {
		// The texture name becomes cooking:textures/screens/mill_gui.png.
		super(container, inventory, text, "mill_gui");
	}
}
