/*
 * Inventory holder with 9 slots for the rice crop block, with no menu attached.
 */
package net.fenvirix.block.entity;

import net.fenvirix.init.CookingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RiceCrop3BlockEntity extends InventoryBlockEntity {
	public RiceCrop3BlockEntity(BlockPos position, BlockState state) {
		// Extends InventoryBlockEntity directly, so InventoryBlock opens no screen for it.
		super(CookingModBlockEntities.RICE_CROP_3.get(), position, state, 9);
	}
}
