/*
 * Block entity for the cutting board, a station with 3 slots whose screen comes from
 * CuttingBoardGuiMenu.
 */
package net.fenvirix.block.entity;

import net.fenvirix.init.CookingModBlockEntities;
import net.fenvirix.world.inventory.CuttingBoardGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CuttingBoardBlockEntity extends StationBlockEntity {
	public CuttingBoardBlockEntity(BlockPos position, BlockState state) {
		// The cutting board has the fewest slots of the stations shown, 3.
		super(CookingModBlockEntities.CUTTING_BOARD.get(), position, state, 3, CuttingBoardGuiMenu::new);
	}
}
