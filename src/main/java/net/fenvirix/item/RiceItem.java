/*
 * Plain item with no behaviour of its own. The caller supplies its properties.
 */
package net.fenvirix.item;

import net.minecraft.world.item.Item;

public class RiceItem extends Item {
	public RiceItem(Item.Properties properties) {
		super(properties);
	}
}
