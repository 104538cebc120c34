/*
 * Plain item with no behaviour of its own, built from the properties it is given.
 */
package net.fenvirix.item;

import net.minecraft.world.item.Item;

public class BucketWithTapItem extends Item {
	public BucketWithTapItem(Item.Properties properties) {
		super(properties);
	}
}
