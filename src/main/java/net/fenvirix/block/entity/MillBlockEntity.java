/*
 * Block entity for the mill, a station with 2 slots whose screen comes from MillGuiMenu.
 */
package net.fenvirix.block.entity;

import net.fenvirix.init.CookingModBlockEntities;
import net.fenvirix.world.inventory.MillGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MillBlockEntity extends StationBlockEntity {
	public MillBlockEntity(BlockPos position, BlockState state) {
		// The mill keeps 2 slots, which MillGuiMenu has to lay out.
		super(CookingModBlockEntities.MILL.get(), position, state, 2, MillGuiMenu::new);
	}
}
