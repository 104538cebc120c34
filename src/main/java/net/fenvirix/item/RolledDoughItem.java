/*
 * Plain item that only forwards its properties to Item.
 */
package net.fenvirix.item;

import net.minecraft.world.item.Item;

public class RolledDoughItem extends Item {
	public RolledDoughItem(Item.Properties properties) {
		super(properties);
	}
}
