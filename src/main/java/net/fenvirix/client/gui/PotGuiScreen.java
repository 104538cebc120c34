/*
 * Client screen for the pot menu, using the pot_gui texture.
 */
package net.fenvirix.client.gui;

import net.fenvirix.world.inventory.PotGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PotGuiScreen extends StationGuiScreen<PotGuiMenu> {
	public PotGuiScreen(PotGuiMenu container, Inventory inventory, Component text) {
		// The texture name becomes cooking:textures/screens/pot_gui.png.
		super(container, inventory, text, "pot_gui");
	}
}
