/*
 * Client screen for the churn menu, drawn from the churn_gui texture.
 */
package net.fenvirix.client.gui;

import net.fenvirix.world.inventory.ChurnGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChurnGuiScreen extends StationGuiScreen<ChurnGuiMenu> {
	public ChurnGuiScreen(ChurnGuiMenu container, Inventory inventory, Component text) {
		// The texture name becomes cooking:textures/screens/churn_gui.png.
		super(container, inventory, text, "churn_gui");
	}
}
