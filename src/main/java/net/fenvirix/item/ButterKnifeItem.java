/*
 * Plain item that only forwards its properties to Item.
 */
package net.fenvirix.item;

import net.minecraft.world.item.Item;

public class ButterKnifeItem extends Item {
	public ButterKnifeItem(Item.Properties properties) {
		super(properties);
	}
}
