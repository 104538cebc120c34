/*
 * Defines a single-stack item that leaves an empty bucket behind when it is used in crafting.
 */
package net.fenvirix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ChocolateBucketItem extends Item {
	public ChocolateBucketItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Each call builds a new stack holding one empty bucket.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.BUCKET);
	}
}
