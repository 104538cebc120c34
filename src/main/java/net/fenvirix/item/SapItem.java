/*
 * Defines a single-stack bucket item that holds the mod's sap fluid.
 */
package net.fenvirix.item;

import net.fenvirix.init.CookingModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SapItem extends BucketItem {
	public SapItem(Item.Properties properties) {
		// The fluid is fetched when the item is built, and crafting with it returns an empty
		// bucket.
		super(CookingModFluids.SAP.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
