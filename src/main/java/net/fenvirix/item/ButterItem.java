/*
 * Item type that adds nothing to Item; its properties decide everything.
 */
package net.fenvirix.item;

import net.minecraft.world.item.Item;

public class ButterItem extends Item {
	public ButterItem(Item.Properties properties) {
		super(properties);
	}
}
