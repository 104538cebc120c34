/*
 * Plain item with no overrides. Its behaviour comes entirely from Item and its properties.
 */
package net.fenvirix.item;

import net.minecraft.world.item.Item;

public class BrownRiceItem extends Item {
	public BrownRiceItem(Item.Properties properties) {
		super(properties);
	}
}
