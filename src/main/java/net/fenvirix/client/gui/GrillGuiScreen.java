/*
 * Client screen for the grill menu, drawn from the grill_gui texture.
 */
package net.fenvirix.client.gui;

import net.fenvirix.world.inventory.GrillGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrillGuiScreen extends StationGuiScreen<GrillGuiMenu> {
	public GrillGuiScreen(GrillGuiMenu container, Inventory inventory, Component text) {
		// The texture name becomes cooking:textures/screens/grill_gui.png.
		super(container, inventory, text, "grill_gui");
	}
}
