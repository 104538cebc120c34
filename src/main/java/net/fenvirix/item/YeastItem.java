/*
 * Item type that adds nothing to Item; its properties decide everything.
 */
package net.fenvirix.item;

import net.minecraft.world.item.Item;

public class YeastItem extends Item {
	public YeastItem(Item.Properties properties) {
		super(properties);
	}
}
