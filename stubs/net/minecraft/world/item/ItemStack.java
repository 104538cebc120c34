// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack stack = new ItemStack(item, taken);
		count -= taken;
		return stack;
	}
}
