/*
 * Builds a station menu for the grill menu type with StationGuiMenu's default three-column slot
 * grid.
 */
package net.fenvirix.world.inventory;

import net.fenvirix.init.CookingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GrillGuiMenu extends StationGuiMenu {
	public GrillGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookingModMenus.GRILL_GUI.get(), id, inv, extraData);
	}
}
