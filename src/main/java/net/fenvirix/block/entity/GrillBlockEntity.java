/*
 * Block entity for the grill, a station with 9 slots whose screen is built by GrillGuiMenu.
 */
package net.fenvirix.block.entity;

import net.fenvirix.init.CookingModBlockEntities;
import net.fenvirix.world.inventory.GrillGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrillBlockEntity extends StationBlockEntity {
	public GrillBlockEntity(BlockPos position, BlockState state) {
		// The slot count of 9 sets the size of the list that InventoryBlockEntity allocates.
		super(CookingModBlockEntities.GRILL.get(), position, state, 9, GrillGuiMenu::new);
	}
}
