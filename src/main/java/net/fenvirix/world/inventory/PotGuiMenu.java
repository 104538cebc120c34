/*
 * Builds a station menu for the pot menu type with StationGuiMenu's default three-column slot
 * grid.
 */
package net.fenvirix.world.inventory;

import net.fenvirix.init.CookingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PotGuiMenu extends StationGuiMenu {
	public PotGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookingModMenus.POT_GUI.get(), id, inv, extraData);
	}
}
