/*
 * Builds a container menu with no slots and ignores its extra data; stillValid always answers
 * true, so distance never closes it.
 */
package net.fenvirix.world.inventory;

import net.fenvirix.init.CookingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ChefsBookGuiMenu extends AbstractContainerMenu {
	public ChefsBookGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookingModMenus.CHEFS_BOOK_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots present, shift-click always moves nothing.
		return ItemStack.EMPTY;
	}
}
