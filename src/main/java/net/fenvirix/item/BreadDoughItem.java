/*
 * Plain item that uses only what Item provides, with properties passed in by the caller.
 */
package net.fenvirix.item;

import net.minecraft.world.item.Item;

public class BreadDoughItem extends Item {
	public BreadDoughItem(Item.Properties properties) {
		super(properties);
	}
}
