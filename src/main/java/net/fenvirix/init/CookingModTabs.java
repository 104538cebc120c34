/*
 * Builds the mod's creative-menu presence in two ways: it registers one custom tab under the
 * "cooking" namespace, and it adds maple wood blocks and the saw to three vanilla tabs. The custom
 * tab's contents come from the displayItems callback, while the vanilla tabs are filled by the
 * event handler, which checks each tab key as the event fires. Both paths read the shared
 * CookingModItems and CookingModBlocks holders, so those entries must be registered by the time
 * tab contents are built.
 */
package net.fenvirix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CookingModTabs {
	/**
	 * Nothing in this register is created until it is attached to the mod event bus; the namespace
	 * combines with "cooking_tab" to give the tab id cooking:cooking_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"cooking");
	/**
	 * The builder runs inside a supplier, and the icon is itself a supplier, so FLOUR is only
	 * resolved after item registration rather than during class loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOKING_TAB = REGISTRY.register("cooking_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cooking.cooking_tab"))
					.icon(() -> new ItemStack(CookingModItems.FLOUR.get())).displayItems((parameters, tabData) -> {
						// The lambda runs whenever the tab's contents are rebuilt, so every get()
						// sees populated registries; accept order is the slot order shown to
						// players, and vanilla's display builder rejects the same item stack being
						// added twice to one tab.
						tabData.accept(CookingModBlocks.MILL_STONE.get().asItem());
						tabData.accept(CookingModBlocks.MILL.get().asItem());
						tabData.accept(CookingModItems.FLOUR.get());
						tabData.accept(CookingModItems.CHEESE_BUCKET.get());
						tabData.accept(CookingModItems.CHEESE.get());
						tabData.accept(CookingModItems.DARK_CHOCOLATE.get());
						tabData.accept(CookingModItems.MILK_CHOCOLATE.get());
						tabData.accept(CookingModItems.TOMATO_SEEDS.get());
						tabData.accept(CookingModItems.TOMATO.get());
						tabData.accept(CookingModBlocks.POT.get().asItem());
						tabData.accept(CookingModItems.DOUGH.get());
						tabData.accept(CookingModBlocks.SALT_BLOCK.get().asItem());
						tabData.accept(CookingModItems.SALT.get());
						tabData.accept(CookingModBlocks.CUTTING_BOARD.get().asItem());
						tabData.accept(CookingModItems.BREAD_KNIFE.get());
						tabData.accept(CookingModItems.BUTTER_KNIFE.get());
						tabData.accept(CookingModBlocks.CHURN.get().asItem());
						tabData.accept(CookingModItems.BUTTER.get());
						tabData.accept(CookingModItems.BUTTER_CHUNK.get());
						tabData.accept(CookingModItems.BUTTER_SLICE.get());
						tabData.accept(CookingModItems.ROLLING_PIN.get());
						tabData.accept(CookingModItems.ROLLED_DOUGH.get());
						tabData.accept(CookingModItems.VERY_ROLLED_DOUGH.get());
						tabData.accept(CookingModItems.CHEESE_GRATER.get());
						tabData.accept(CookingModItems.GRATED_CHEESE.get());
						tabData.accept(CookingModItems.UNCOOKED_PIZZA.get());
						tabData.accept(CookingModItems.PIZZA.get());
						tabData.accept(CookingModBlocks.TILES.get().asItem());
						tabData.accept(CookingModBlocks.RED_WALL.get().asItem());
						tabData.accept(CookingModBlocks.WHITE_WALL.get().asItem());
						tabData.accept(CookingModBlocks.GRILL.get().asItem());
						tabData.accept(CookingModItems.PANCAKES.get());
						tabData.accept(CookingModItems.BUTTERED_PANCAKES.get());
						tabData.accept(CookingModItems.SYRUPED_PANCAKES.get());
						tabData.accept(CookingModItems.BUTTERED_SYRUPED_PANCAKES.get());
						tabData.accept(CookingModItems.BUCKET_WITH_TAP.get());
						tabData.accept(CookingModItems.CHOCOLATE_BUCKET.get());
						tabData.accept(CookingModItems.MELTED_CHOCOLATE_BUCKET.get());
						tabData.accept(CookingModItems.CRIMSON_FLOUR.get());
						tabData.accept(CookingModItems.WARPED_FLOUR.get());
						tabData.accept(CookingModItems.BREAD_DOUGH.get());
						tabData.accept(CookingModItems.CRIMSON_BREAD_DOUGH.get());
						tabData.accept(CookingModItems.WARPED_BREAD_DOUGH.get());
						tabData.accept(CookingModItems.CRIMSON_BREAD.get());
						tabData.accept(CookingModItems.WARPED_BREAD.get());
						tabData.accept(CookingModItems.YEAST.get());
						tabData.accept(CookingModBlocks.SUSHI_MAT.get().asItem());
						tabData.accept(CookingModItems.ICE_SHAVER.get());
						tabData.accept(CookingModItems.ICE_CUBE.get());
						tabData.accept(CookingModItems.SHAVED_ICE.get());
						tabData.accept(CookingModItems.SAW.get());
						tabData.accept(CookingModItems.PAPER_CUP.get());
						tabData.accept(CookingModItems.SHAVED_ICE_PLAIN.get());
						tabData.accept(CookingModItems.BROWN_RICE.get());
						tabData.accept(CookingModItems.RICE.get());
						tabData.accept(CookingModItems.FISH_KNIFE.get());
						tabData.accept(CookingModItems.SALMON_FILETS.get());
						tabData.accept(CookingModItems.COOKED_SALMON_FILETS.get());
						tabData.accept(CookingModItems.SALMON_ROLL.get());
						tabData.accept(CookingModItems.TOMATO_SAUCE_BUCKET.get());
						tabData.accept(CookingModItems.SYRUP_BUCKET.get());
						tabData.accept(CookingModItems.SAP_BUCKET.get());
					}).build());

	/**
	 * The event is fired once per tab, and only the three branches below add anything; for any
	 * other tab key the method does nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works here because ResourceKey instances are interned, so the
		// constant and the event's key are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The maple set is appended after the building-blocks tab's existing entries, in this
			// order.
			tabData.accept(CookingModBlocks.MAPLE_WOOD.get().asItem());
			tabData.accept(CookingModBlocks.MAPLE_LOG.get().asItem());
			tabData.accept(CookingModBlocks.MAPLE_PLANKS.get().asItem());
			tabData.accept(CookingModBlocks.MAPLE_STAIRS.get().asItem());
			tabData.accept(CookingModBlocks.MAPLE_SLAB.get().asItem());
			tabData.accept(CookingModBlocks.MAPLE_FENCE.get().asItem());
			tabData.accept(CookingModBlocks.MAPLE_FENCE_GATE.get().asItem());
			tabData.accept(CookingModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
			tabData.accept(CookingModBlocks.MAPLE_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CookingModBlocks.MAPLE_LEAVES.get().asItem());
			tabData.accept(CookingModBlocks.MAPLE_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// SAW is also listed in the custom tab; that is a different tab, so the
			// duplicate-entry rule is not triggered.
			tabData.accept(CookingModItems.SAW.get());
		}
	}

}
