/*
 * Plain item with no overrides, built from the properties it is given.
 */
package net.fenvirix.item;

import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	public PizzaItem(Item.Properties properties) {
		super(properties);
	}
}
