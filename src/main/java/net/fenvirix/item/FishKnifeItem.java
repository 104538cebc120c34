/*
 * Plain item that only forwards its properties to Item.
 */
package net.fenvirix.item;

import net.minecraft.world.item.Item;

public class FishKnifeItem extends Item {
	public FishKnifeItem(Item.Properties properties) {
		super(properties);
	}
}
