/*
 * Defines a food item worth four nutrition and no saturation that can be eaten even when not
 * hungry, with zero mining speed on every block.
 */
package net.fenvirix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DarkChocolateItem extends Item {
	public DarkChocolateItem(Item.Properties properties) {
		// Zero saturation modifier means eating it restores hunger without adding saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
