/*
 * Plain item with no overrides, built from the properties it is given.
 */
package net.fenvirix.item;

import net.minecraft.world.item.Item;

public class CrimsonBreadDoughItem extends Item {
	public CrimsonBreadDoughItem(Item.Properties properties) {
		super(properties);
	}
}
