package net.fenvirix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CookingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"cooking");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOKING_TAB = REGISTRY.register("cooking_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cooking.cooking_tab"))
					.icon(() -> new ItemStack((ItemLike) CookingModItems.FLOUR.get())).displayItems((parameters, tabData) -> {
						tabData.accept(((Block) CookingModBlocks.MILL_STONE.get()).asItem());
						tabData.accept(((Block) CookingModBlocks.MILL.get()).asItem());
						tabData.accept((ItemLike) CookingModItems.FLOUR.get());
						tabData.accept((ItemLike) CookingModItems.CHEESE_BUCKET.get());
						tabData.accept((ItemLike) CookingModItems.CHEESE.get());
						tabData.accept((ItemLike) CookingModItems.DARK_CHOCOLATE.get());
						tabData.accept((ItemLike) CookingModItems.MILK_CHOCOLATE.get());
						tabData.accept((ItemLike) CookingModItems.TOMATO_SEEDS.get());
						tabData.accept((ItemLike) CookingModItems.TOMATO.get());
						tabData.accept(((Block) CookingModBlocks.POT.get()).asItem());
						tabData.accept((ItemLike) CookingModItems.DOUGH.get());
						tabData.accept(((Block) CookingModBlocks.SALT_BLOCK.get()).asItem());
						tabData.accept((ItemLike) CookingModItems.SALT.get());
						tabData.accept(((Block) CookingModBlocks.CUTTING_BOARD.get()).asItem());
						tabData.accept((ItemLike) CookingModItems.BREAD_KNIFE.get());
						tabData.accept((ItemLike) CookingModItems.BUTTER_KNIFE.get());
						tabData.accept(((Block) CookingModBlocks.CHURN.get()).asItem());
						tabData.accept((ItemLike) CookingModItems.BUTTER.get());
						tabData.accept((ItemLike) CookingModItems.BUTTER_CHUNK.get());
						tabData.accept((ItemLike) CookingModItems.BUTTER_SLICE.get());
						tabData.accept((ItemLike) CookingModItems.ROLLING_PIN.get());
						tabData.accept((ItemLike) CookingModItems.ROLLED_DOUGH.get());
						tabData.accept((ItemLike) CookingModItems.VERY_ROLLED_DOUGH.get());
						tabData.accept((ItemLike) CookingModItems.CHEESE_GRATER.get());
						tabData.accept((ItemLike) CookingModItems.GRATED_CHEESE.get());
						tabData.accept((ItemLike) CookingModItems.UNCOOKED_PIZZA.get());
						tabData.accept((ItemLike) CookingModItems.PIZZA.get());
						tabData.accept(((Block) CookingModBlocks.TILES.get()).asItem());
						tabData.accept(((Block) CookingModBlocks.RED_WALL.get()).asItem());
						tabData.accept(((Block) CookingModBlocks.WHITE_WALL.get()).asItem());
						tabData.accept(((Block) CookingModBlocks.GRILL.get()).asItem());
						tabData.accept((ItemLike) CookingModItems.PANCAKES.get());
						tabData.accept((ItemLike) CookingModItems.BUTTERED_PANCAKES.get());
						tabData.accept((ItemLike) CookingModItems.SYRUPED_PANCAKES.get());
						tabData.accept((ItemLike) CookingModItems.BUTTERED_SYRUPED_PANCAKES.get());
						tabData.accept((ItemLike) CookingModItems.BUCKET_WITH_TAP.get());
						tabData.accept((ItemLike) CookingModItems.CHOCOLATE_BUCKET.get());
						tabData.accept((ItemLike) CookingModItems.MELTED_CHOCOLATE_BUCKET.get());
						tabData.accept((ItemLike) CookingModItems.CRIMSON_FLOUR.get());
						tabData.accept((ItemLike) CookingModItems.WARPED_FLOUR.get());
						tabData.accept((ItemLike) CookingModItems.BREAD_DOUGH.get());
						tabData.accept((ItemLike) CookingModItems.CRIMSON_BREAD_DOUGH.get());
						tabData.accept((ItemLike) CookingModItems.WARPED_BREAD_DOUGH.get());
						tabData.accept((ItemLike) CookingModItems.CRIMSON_BREAD.get());
						tabData.accept((ItemLike) CookingModItems.WARPED_BREAD.get());
						tabData.accept((ItemLike) CookingModItems.YEAST.get());
						tabData.accept(((Block) CookingModBlocks.SUSHI_MAT.get()).asItem());
						tabData.accept((ItemLike) CookingModItems.ICE_SHAVER.get());
						tabData.accept((ItemLike) CookingModItems.ICE_CUBE.get());
						tabData.accept((ItemLike) CookingModItems.SHAVED_ICE.get());
						tabData.accept((ItemLike) CookingModItems.SAW.get());
						tabData.accept((ItemLike) CookingModItems.PAPER_CUP.get());
						tabData.accept((ItemLike) CookingModItems.SHAVED_ICE_PLAIN.get());
						tabData.accept((ItemLike) CookingModItems.BROWN_RICE.get());
						tabData.accept((ItemLike) CookingModItems.RICE.get());
						tabData.accept((ItemLike) CookingModItems.FISH_KNIFE.get());
						tabData.accept((ItemLike) CookingModItems.SALMON_FILETS.get());
						tabData.accept((ItemLike) CookingModItems.COOKED_SALMON_FILETS.get());
						tabData.accept((ItemLike) CookingModItems.SALMON_ROLL.get());
						tabData.accept((ItemLike) CookingModItems.TOMATO_SAUCE_BUCKET.get());
						tabData.accept((ItemLike) CookingModItems.SYRUP_BUCKET.get());
						tabData.accept((ItemLike) CookingModItems.SAP_BUCKET.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(((Block) CookingModBlocks.MAPLE_WOOD.get()).asItem());
			tabData.accept(((Block) CookingModBlocks.MAPLE_LOG.get()).asItem());
			tabData.accept(((Block) CookingModBlocks.MAPLE_PLANKS.get()).asItem());
			tabData.accept(((Block) CookingModBlocks.MAPLE_STAIRS.get()).asItem());
			tabData.accept(((Block) CookingModBlocks.MAPLE_SLAB.get()).asItem());
			tabData.accept(((Block) CookingModBlocks.MAPLE_FENCE.get()).asItem());
			tabData.accept(((Block) CookingModBlocks.MAPLE_FENCE_GATE.get()).asItem());
			tabData.accept(((Block) CookingModBlocks.MAPLE_PRESSURE_PLATE.get()).asItem());
			tabData.accept(((Block) CookingModBlocks.MAPLE_BUTTON.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(((Block) CookingModBlocks.MAPLE_LEAVES.get()).asItem());
			tabData.accept(((Block) CookingModBlocks.MAPLE_SAPLING.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) CookingModItems.SAW.get());
		}
	}

}
