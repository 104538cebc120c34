/*
 * Passes its properties straight to Item and adds no behavior of its own.
 */
package net.fenvirix.item;

import net.minecraft.world.item.Item;

public class VeryRolledDoughItem extends Item {
	public VeryRolledDoughItem(Item.Properties properties) {
		super(properties);
	}
}
