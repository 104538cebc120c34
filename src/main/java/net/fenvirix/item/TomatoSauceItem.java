/*
 * Defines a single-stack bucket item that holds the mod's tomato sauce fluid.
 */
package net.fenvirix.item;

import net.fenvirix.init.CookingModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class TomatoSauceItem extends BucketItem {
	public TomatoSauceItem(Item.Properties properties) {
		// The fluid is fetched when the item is built, and crafting with it returns an empty
		// bucket.
		super(CookingModFluids.TOMATO_SAUCE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
