/*
 * Block entity for the churn, a station with 9 slots whose screen is built by ChurnGuiMenu.
 */
package net.fenvirix.block.entity;

import net.fenvirix.init.CookingModBlockEntities;
import net.fenvirix.world.inventory.ChurnGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChurnBlockEntity extends StationBlockEntity {
	public ChurnBlockEntity(BlockPos position, BlockState state) {
		// ChurnGuiMenu::new is kept as the factory that createMenu calls.
		super(CookingModBlockEntities.CHURN.get(), position, state, 9, ChurnGuiMenu::new);
	}
}
