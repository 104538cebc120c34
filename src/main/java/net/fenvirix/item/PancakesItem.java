/*
 * Plain item that only forwards its properties to Item.
 */
package net.fenvirix.item;

import net.minecraft.world.item.Item;

public class PancakesItem extends Item {
	public PancakesItem(Item.Properties properties) {
		super(properties);
	}
}
