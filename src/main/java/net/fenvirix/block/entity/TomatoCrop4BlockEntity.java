/*
 * Inventory holder with 9 slots for the last tomato crop stage, with no menu attached.
 */
package net.fenvirix.block.entity;

import net.fenvirix.init.CookingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoCrop4BlockEntity extends InventoryBlockEntity {
	public TomatoCrop4BlockEntity(BlockPos position, BlockState state) {
		// Extends InventoryBlockEntity directly, so using the block opens nothing.
		super(CookingModBlockEntities.TOMATO_CROP_4.get(), position, state, 9);
	}
}
