/*
 * Item type that adds nothing to Item; its properties decide everything.
 */
package net.fenvirix.item;

import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	public DoughItem(Item.Properties properties) {
		super(properties);
	}
}
