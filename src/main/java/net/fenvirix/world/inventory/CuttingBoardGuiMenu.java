/*
 * Builds a station menu with two input slots and one output in a row; a change to either input
 * reruns the cutting-board procedure on the server.
 */
package net.fenvirix.world.inventory;

import net.fenvirix.init.CookingModMenus;
import net.fenvirix.procedures.CuttingBoardProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class CuttingBoardGuiMenu extends StationGuiMenu {
	public CuttingBoardGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookingModMenus.CUTTING_BOARD_GUI.get(), id, inv, extraData);
	}

	@Override
	protected Slot createSlot(Container container, int index) {
		if (index == 2)
			return outputSlot(container, 2, 124, 35);
		// Index 0 sits at x 34 and index 1 at x 70 (34 + index * 36); every index except 2 becomes
		// an input.
		return inputSlot(container, index, 34 + index * 36, 35, () -> CuttingBoardProcedureProcedure.execute(entity));
	}
}
