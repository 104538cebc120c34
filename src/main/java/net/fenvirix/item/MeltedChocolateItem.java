/*
 * Defines a single-stack bucket item that holds the melted chocolate fluid taken from the mod's
 * fluid registry.
 */
package net.fenvirix.item;

import net.fenvirix.init.CookingModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeltedChocolateItem extends BucketItem {
	public MeltedChocolateItem(Item.Properties properties) {
		// The fluid is fetched when the item is built, and crafting with it returns an empty
		// bucket.
		super(CookingModFluids.MELTED_CHOCOLATE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
