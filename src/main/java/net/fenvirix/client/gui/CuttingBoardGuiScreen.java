/*
 * Client screen for the cutting board menu, drawn from the cutting_board_gui texture.
 */
package net.fenvirix.client.gui;

import net.fenvirix.world.inventory.CuttingBoardGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CuttingBoardGuiScreen extends StationGuiScreen<CuttingBoardGuiMenu> {
	public CuttingBoardGuiScreen(CuttingBoardGuiMenu container, Inventory inventory, Component text) {
		// The texture name becomes cooking:textures/screens/cutting_board_gui.png.
		super(container, inventory, text, "cutting_board_gui");
	}
}
