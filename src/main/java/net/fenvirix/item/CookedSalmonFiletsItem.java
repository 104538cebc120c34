/*
 * Defines a food item worth ten nutrition with a 1.6 saturation modifier, and reports zero mining
 * speed against every block.
 */
package net.fenvirix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CookedSalmonFiletsItem extends Item {
	public CookedSalmonFiletsItem(Item.Properties properties) {
		// Without alwaysEdible, it can only be eaten while the hunger bar is not full.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.6f).build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
