/*
 * Defines a plain item that passes its properties through unchanged and mines every block at zero
 * speed.
 */
package net.fenvirix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonFlourItem extends Item {
	public CrimsonFlourItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The block state is ignored, so the result is zero for any block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
