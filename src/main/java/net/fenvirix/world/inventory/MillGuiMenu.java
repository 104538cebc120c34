/*
 * Builds a station menu whose slot 0 is an input: each change reruns the mill procedure on the
 * server with the block position and player. Slot 1 is the output.
 */
package net.fenvirix.world.inventory;

import net.fenvirix.init.CookingModMenus;
import net.fenvirix.procedures.MillProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class MillGuiMenu extends StationGuiMenu {
	public MillGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookingModMenus.MILL_GUI.get(), id, inv, extraData);
	}

	@Override
	protected Slot createSlot(Container container, int index) {
		if (index == 0)
			return inputSlot(container, 0, 34, 35, () -> MillProcedureProcedure.execute(world, x, y, z, entity));
		// The output sits at x 106; taking from it runs ChefBarIncProcedure on the server through
		// the base class.
		return outputSlot(container, 1, 106, 35);
	}
}
