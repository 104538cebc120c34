/*
 * Drops four ice cubes at the given point when the block there is ice.
 */
package net.fenvirix.procedures;

import net.fenvirix.init.CookingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SawBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.ICE) {
			// The stack spawns at the raw coordinates rather than the block center; client-side
			// calls and worlds that are not a Level spawn nothing.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.addFreshEntity(new ItemEntity(_level, x, y, z, new ItemStack(CookingModItems.ICE_CUBE.get(), 4)));
		}
	}
}
