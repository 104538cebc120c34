/*
 * Declares every block of the mod in one deferred register under the namespace "cooking". Each
 * entry goes through the register helper, which passes default properties to one of three kinds of
 * constructor: a plain Block, an InventoryBlock that carries a block entity, or a LiquidBlock tied
 * to one of the mod's fluids. The entries are only created once the register has been attached to
 * the mod event bus, which happens in the CookingMod constructor.
 */
package net.fenvirix.init;

import java.util.function.Function;

import net.fenvirix.block.InventoryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookingModBlocks {
	/**
	 * The registry names below become ids such as "cooking:mill".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cooking");
	/**
	 * Plain Block entries have no block entity and no special behaviour.
	 */
	public static final DeferredBlock<Block> MILL_STONE = register("mill_stone", Block::new);
	/**
	 * Each InventoryBlock gets its block entity from whichever registered type accepts its state.
	 * If no type accepts it, placing the block throws.
	 */
	public static final DeferredBlock<Block> MILL = register("mill", InventoryBlock::new);
	/**
	 * The crop stages are separate blocks, numbered 0 to 4, and every one of them is an
	 * InventoryBlock.
	 */
	public static final DeferredBlock<Block> TOMATO_CROP_0 = register("tomato_crop_0", InventoryBlock::new);
	public static final DeferredBlock<Block> TOMATO_CROP_1 = register("tomato_crop_1", InventoryBlock::new);
	public static final DeferredBlock<Block> TOMATO_CROP_2 = register("tomato_crop_2", InventoryBlock::new);
	public static final DeferredBlock<Block> TOMATO_CROP_3 = register("tomato_crop_3", InventoryBlock::new);
	public static final DeferredBlock<Block> TOMATO_CROP_4 = register("tomato_crop_4", InventoryBlock::new);
	public static final DeferredBlock<Block> POT = register("pot", InventoryBlock::new);
	public static final DeferredBlock<Block> SALT_BLOCK = register("salt_block", Block::new);
	public static final DeferredBlock<Block> CUTTING_BOARD = register("cutting_board", InventoryBlock::new);
	public static final DeferredBlock<Block> CHURN = register("churn", InventoryBlock::new);
	public static final DeferredBlock<Block> TILES = register("tiles", Block::new);
	public static final DeferredBlock<Block> RED_WALL = register("red_wall", Block::new);
	public static final DeferredBlock<Block> WHITE_WALL = register("white_wall", Block::new);
	public static final DeferredBlock<Block> GRILL = register("grill", InventoryBlock::new);
	public static final DeferredBlock<Block> MAPLE_WOOD = register("maple_wood", Block::new);
	public static final DeferredBlock<Block> MAPLE_LOG = register("maple_log", Block::new);
	public static final DeferredBlock<Block> MAPLE_PLANKS = register("maple_planks", Block::new);
	public static final DeferredBlock<Block> MAPLE_LEAVES = register("maple_leaves", Block::new);
	/**
	 * Stairs, slab, fence, gate, pressure plate, button and sapling are all built as plain Block,
	 * with the same default properties as a full block.
	 */
	public static final DeferredBlock<Block> MAPLE_STAIRS = register("maple_stairs", Block::new);
	public static final DeferredBlock<Block> MAPLE_SLAB = register("maple_slab", Block::new);
	public static final DeferredBlock<Block> MAPLE_FENCE = register("maple_fence", Block::new);
	public static final DeferredBlock<Block> MAPLE_FENCE_GATE = register("maple_fence_gate", Block::new);
	public static final DeferredBlock<Block> MAPLE_PRESSURE_PLATE = register("maple_pressure_plate", Block::new);
	public static final DeferredBlock<Block> MAPLE_BUTTON = register("maple_button", Block::new);
	public static final DeferredBlock<Block> MAPLE_SAPLING = register("maple_sapling", Block::new);
	public static final DeferredBlock<Block> SUSHI_MAT = register("sushi_mat", Block::new);
	public static final DeferredBlock<Block> RICE_CROP_0 = register("rice_crop_0", InventoryBlock::new);
	public static final DeferredBlock<Block> RICE_CROP_1 = register("rice_crop_1", InventoryBlock::new);
	public static final DeferredBlock<Block> RICE_CROP_2 = register("rice_crop_2", InventoryBlock::new);
	public static final DeferredBlock<Block> RICE_CROP_3 = register("rice_crop_3", InventoryBlock::new);
	public static final DeferredBlock<Block> RICE_CROP_4 = register("rice_crop_4", InventoryBlock::new);
	public static final DeferredBlock<Block> SUSHI_MAT_SEAWEED = register("sushi_mat_seaweed", Block::new);
	public static final DeferredBlock<Block> SUSHI_MAT_RICE = register("sushi_mat_rice", Block::new);
	public static final DeferredBlock<Block> SUSHI_MAT_SALMON = register("sushi_mat_salmon", Block::new);
	/**
	 * The fluid lookup runs inside the factory, so CookingModFluids has to be registered already
	 * when this block is created.
	 */
	public static final DeferredBlock<Block> MELTED_CHOCOLATE = register("melted_chocolate", properties -> new LiquidBlock(CookingModFluids.MELTED_CHOCOLATE.get(), properties));
	public static final DeferredBlock<Block> TOMATO_SAUCE = register("tomato_sauce", properties -> new LiquidBlock(CookingModFluids.TOMATO_SAUCE.get(), properties));
	public static final DeferredBlock<Block> SYRUP = register("syrup", properties -> new LiquidBlock(CookingModFluids.SYRUP.get(), properties));
	public static final DeferredBlock<Block> SAP = register("sap", properties -> new LiquidBlock(CookingModFluids.SAP.get(), properties));

	/**
	 * Every block gets BlockBehaviour.Properties.of() with nothing changed, so hardness, sound and
	 * shape all keep their defaults. The supplier receives those properties along with the
	 * registry id.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
