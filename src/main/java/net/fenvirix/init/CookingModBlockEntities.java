/*
 * Registers one block entity type for each of the mod's machine and crop-stage blocks under the
 * cooking namespace, then exposes an item-handler capability for every one of those types. Each
 * static holder goes through the shared register helper, which waits to build the type until the
 * registry event runs. The capability handler later resolves those same holders, so it depends on
 * registration having finished first. The holder fields and the capability lines must be kept in
 * step: a new block entity needs both a holder here and its own capability line.
 */
package net.fenvirix.init;

import net.fenvirix.block.entity.ChurnBlockEntity;
import net.fenvirix.block.entity.CuttingBoardBlockEntity;
import net.fenvirix.block.entity.GrillBlockEntity;
import net.fenvirix.block.entity.MillBlockEntity;
import net.fenvirix.block.entity.PotBlockEntity;
import net.fenvirix.block.entity.RiceCrop0BlockEntity;
import net.fenvirix.block.entity.RiceCrop1BlockEntity;
import net.fenvirix.block.entity.RiceCrop2BlockEntity;
import net.fenvirix.block.entity.RiceCrop3BlockEntity;
import net.fenvirix.block.entity.RiceCrop4BlockEntity;
import net.fenvirix.block.entity.TomatoCrop0BlockEntity;
import net.fenvirix.block.entity.TomatoCrop1BlockEntity;
import net.fenvirix.block.entity.TomatoCrop2BlockEntity;
import net.fenvirix.block.entity.TomatoCrop3BlockEntity;
import net.fenvirix.block.entity.TomatoCrop4BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod event bus because RegisterCapabilitiesEvent is posted there; on the game
 * bus the capability method would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CookingModBlockEntities {
   /**
    * Ids become cooking:<name>, so register("grill", ...) yields cooking:grill. A holder from this
    * register can only be resolved once the register is attached to the mod bus and the block
    * entity type registry event has fired.
    */
   public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cooking");
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MillBlockEntity>> MILL = register("mill", CookingModBlocks.MILL, MillBlockEntity::new);

   /**
    * Tomato growth stages 0 to 4 each have their own block and their own block entity type, and
    * each name must match its block holder stage for stage.
    */
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TomatoCrop0BlockEntity>> TOMATO_CROP_0 = register("tomato_crop_0", CookingModBlocks.TOMATO_CROP_0, TomatoCrop0BlockEntity::new);
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TomatoCrop1BlockEntity>> TOMATO_CROP_1 = register("tomato_crop_1", CookingModBlocks.TOMATO_CROP_1, TomatoCrop1BlockEntity::new);
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TomatoCrop2BlockEntity>> TOMATO_CROP_2 = register("tomato_crop_2", CookingModBlocks.TOMATO_CROP_2, TomatoCrop2BlockEntity::new);
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TomatoCrop3BlockEntity>> TOMATO_CROP_3 = register("tomato_crop_3", CookingModBlocks.TOMATO_CROP_3, TomatoCrop3BlockEntity::new);
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TomatoCrop4BlockEntity>> TOMATO_CROP_4 = register("tomato_crop_4", CookingModBlocks.TOMATO_CROP_4, TomatoCrop4BlockEntity::new);
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PotBlockEntity>> POT = register("pot", CookingModBlocks.POT, PotBlockEntity::new);
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CuttingBoardBlockEntity>> CUTTING_BOARD = register("cutting_board", CookingModBlocks.CUTTING_BOARD, CuttingBoardBlockEntity::new);
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChurnBlockEntity>> CHURN = register("churn", CookingModBlocks.CHURN, ChurnBlockEntity::new);
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GrillBlockEntity>> GRILL = register("grill", CookingModBlocks.GRILL, GrillBlockEntity::new);

	/**
	 * Rice follows the same five-stage layout, with each stage pointing at its own rice block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RiceCrop0BlockEntity>> RICE_CROP_0 = register("rice_crop_0", CookingModBlocks.RICE_CROP_0, RiceCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RiceCrop1BlockEntity>> RICE_CROP_1 = register("rice_crop_1", CookingModBlocks.RICE_CROP_1, RiceCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RiceCrop2BlockEntity>> RICE_CROP_2 = register("rice_crop_2", CookingModBlocks.RICE_CROP_2, RiceCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RiceCrop3BlockEntity>> RICE_CROP_3 = register("rice_crop_3", CookingModBlocks.RICE_CROP_3, RiceCrop3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RiceCrop4BlockEntity>> RICE_CROP_4 = register("rice_crop_4", CookingModBlocks.RICE_CROP_4, RiceCrop4BlockEntity::new);

	/**
	 * Builds a holder whose type is created lazily from the factory and a single valid block, so
	 * each type here belongs to exactly one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda so the block is looked up when the type is built
		// during registration, after blocks exist; calling it while the static fields initialise
		// would fail because the block holder is not yet bound.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

   /**
    * Runs after registration, so each get() below returns a built type, and capability lookups on
    * these block entities then go through the wrapper.
    */
   @SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
   	// SidedInvWrapper turns the block entity's WorldlyContainer slots into an item handler for the
   	// side passed as context, so the slots that hoppers and pipes see depend on the block entity's
   	// own side rules.
   	event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MILL.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));

	   // Every crop stage gets the same wrapper, so automation can reach a crop's inventory at
	   // each growth stage, not only the last.
	   event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_CROP_0.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	   event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_CROP_1.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	   event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_CROP_2.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	   event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_CROP_3.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	   event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOMATO_CROP_4.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	   // A type without its own line here gets no item handler from block capability lookups.
	   event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, POT.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	   event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CUTTING_BOARD.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	   event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHURN.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	   event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRILL.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));

	   event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RICE_CROP_0.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	   event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RICE_CROP_1.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	   event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RICE_CROP_2.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	   event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RICE_CROP_3.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	   event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RICE_CROP_4.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
   }
}
