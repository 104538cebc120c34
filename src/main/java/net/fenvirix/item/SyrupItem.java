/*
 * Defines a single-stack bucket item that holds the mod's syrup fluid.
 */
package net.fenvirix.item;

import net.fenvirix.init.CookingModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SyrupItem extends BucketItem {
	public SyrupItem(Item.Properties properties) {
		// The fluid is fetched when the item is built, and crafting with it returns an empty
		// bucket.
		super(CookingModFluids.SYRUP.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
