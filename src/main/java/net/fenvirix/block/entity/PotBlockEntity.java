/*
 * Block entity for the pot, a station with 9 slots whose screen is built by PotGuiMenu.
 */
package net.fenvirix.block.entity;

import net.fenvirix.init.CookingModBlockEntities;
import net.fenvirix.world.inventory.PotGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PotBlockEntity extends StationBlockEntity {
	public PotBlockEntity(BlockPos position, BlockState state) {
		// The pot has the same 9-slot size as the grill and the churn.
		super(CookingModBlockEntities.POT.get(), position, state, 9, PotGuiMenu::new);
	}
}
