/*
 * Defines a non-food item that stacks to one and leaves an empty bucket behind when used in
 * crafting.
 */
package net.fenvirix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseBucketItem extends Item {
	public CheeseBucketItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new stack is built on each call, so no two remainders share an instance.
		return new ItemStack(Items.BUCKET);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
