/*
 * Adds the chef profession's villager trades when NeoForge fires VillagerTradesEvent. It appends
 * BasicItemListing entries to the trade list of each villager level from 1 to 5. The annotation
 * puts the static handler on the event bus, so nothing else has to call it.
 */
package net.fenvirix.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class CookingModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event also reaches other professions; those pass through this check without any
		// trades being added.
		if (event.getType() == CookingModVillagerProfessions.CHEF.get()) {
			// Level 1 trades. In the three-stack form the first two stacks are the cost and the
			// third is the result: here 10 emeralds plus 5 flour buy 2 tomato seeds. The trailing
			// 10, 5, 0 are max uses, villager XP and price multiplier, so a zero multiplier keeps
			// demand from raising the price.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(CookingModItems.FLOUR.get(), 5),
							new ItemStack(CookingModItems.TOMATO_SEEDS.get(), 2), 10, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2),
					new ItemStack(CookingModItems.YEAST.get()), 10, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2),
					new ItemStack(CookingModItems.BUTTER_KNIFE.get()), 10, 5, 0));
			// The direction is reversed here: the villager takes 5 butter and pays 5 emeralds.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CookingModItems.BUTTER.get(), 5),
					new ItemStack(Items.EMERALD, 5), 10, 5, 0));

			// Level 2 trades.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5),
					new ItemStack(CookingModItems.CHEESE.get(), 2), new ItemStack(CookingModItems.TOMATO_SAUCE_BUCKET.get()), 10, 5,
					0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CookingModItems.PIZZA.get()),
					new ItemStack(Items.EMERALD, 12), 10, 5, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5),
					new ItemStack(CookingModItems.GRATED_CHEESE.get(), 4), new ItemStack(CookingModItems.ROLLING_PIN.get()),
					10, 5, 0));
			// Level 3: max uses of 1 with 25 XP makes this a one-time bulk trade that gives the
			// villager more experience.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 25), new ItemStack(CookingModItems.FLOUR.get(), 64),
							new ItemStack(CookingModBlocks.CUTTING_BOARD.get()), 1, 25, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CookingModItems.PIZZA.get(), 5),
					new ItemStack(CookingModItems.CHEESE.get(), 64), new ItemStack(Items.EMERALD, 20), 10, 5, 0));
			// This goes into level 2 even though it sits after level 3 entries, because the map
			// key, not source order, picks the level.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2),
					new ItemStack(CookingModItems.CHEESE_GRATER.get()), 10, 5, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2),
					new ItemStack(Items.COCOA_BEANS, 3), new ItemStack(CookingModItems.DARK_CHOCOLATE.get(), 3), 10, 5, 0));
			// Level 4: an uncooked pizza plus 5 emeralds buys a cooked pizza, and only once before
			// restock.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CookingModItems.UNCOOKED_PIZZA.get()),
					new ItemStack(Items.EMERALD, 5), new ItemStack(CookingModItems.PIZZA.get()), 1, 10, 0));
			// Level 5 trade.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(CookingModItems.VERY_ROLLED_DOUGH.get()),
							new ItemStack(CookingModItems.TOMATO_SAUCE_BUCKET.get()), new ItemStack(CookingModItems.PIZZA.get()), 1, 5,
							0));

			// More level 3 trades, each allowing 5 uses.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.MILK_BUCKET), new ItemStack(CookingModItems.BUTTER.get()), 5,
							5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.MILK_BUCKET),
					new ItemStack(CookingModItems.CHEESE.get()), 5, 5, 0));

		}
	}
}
