/*
 * Plain item with no overrides, built from the properties it is given.
 */
package net.fenvirix.item;

import net.minecraft.world.item.Item;

public class RollingPinItem extends Item {
	public RollingPinItem(Item.Properties properties) {
		super(properties);
	}
}
