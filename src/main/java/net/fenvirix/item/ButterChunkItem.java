/*
 * Defines a food item that can be eaten even when not hungry, worth two nutrition and no
 * saturation, and that mines every block at zero speed.
 */
package net.fenvirix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ButterChunkItem extends Item {
	public ButterChunkItem(Item.Properties properties) {
		// With a saturation modifier of zero, eating it restores hunger but adds no saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
