/*
 * Plain item with no overrides, built from the properties it is given.
 */
package net.fenvirix.item;

import net.minecraft.world.item.Item;

public class GratedCheeseItem extends Item {
	public GratedCheeseItem(Item.Properties properties) {
		super(properties);
	}
}
