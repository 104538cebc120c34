/*
 * Defines an axe-type tool on a shared custom material that passes the coordinates of each block
 * it mines to a separate procedure.
 */
package net.fenvirix.item;

import net.fenvirix.procedures.SawBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SawItem extends AxeItem {
	/**
	 * The arguments are, in order: blocks this tier cannot harvest (iron's list), 200 durability,
	 * 4.0 mining speed, 0 bonus damage, enchantability 14, and the item tag whose items repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 4.0f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("cooking:saw_repair_items")));

	public SawItem(Item.Properties properties) {
		// Passes 3 attack damage and 1 attack speed to the axe base.
		super(TOOL_MATERIAL, 3f, 1f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);

		// Runs after the parent's handling and leaves the returned value unchanged.
		SawBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());

		return retval;
	}

}
