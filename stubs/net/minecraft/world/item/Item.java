// Stand-in for the host.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {}
	public Item asItem() { return this; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }
	public ItemStack getCraftingRemainder(ItemStack stack) { return ItemStack.EMPTY; }
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) { return false; }
	public static class Properties {
		/**
		 * Each setter ignores its value, so items keep no food, stack size or remainder.
		 */
		public Properties food(FoodProperties food) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }
	}
}
