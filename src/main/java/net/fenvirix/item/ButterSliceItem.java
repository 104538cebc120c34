/*
 * Plain item with no overrides. Its properties are supplied when it is registered.
 */
package net.fenvirix.item;

import net.minecraft.world.item.Item;

public class ButterSliceItem extends Item {
	public ButterSliceItem(Item.Properties properties) {
		super(properties);
	}
}
