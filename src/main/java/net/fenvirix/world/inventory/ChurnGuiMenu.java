/*
 * Builds a station menu for the churn menu type, using StationGuiMenu's default three-column slot
 * grid for the block's container.
 */
package net.fenvirix.world.inventory;

import net.fenvirix.init.CookingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChurnGuiMenu extends StationGuiMenu {
	public ChurnGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookingModMenus.CHURN_GUI.get(), id, inv, extraData);
	}
}
