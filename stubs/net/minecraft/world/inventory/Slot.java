// Stand-in for the host.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	public final Container container;
	private final int slot;
	/**
	 * x and y are dropped; Minecraft's Slot keeps them as screen position.
	 */
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); setChanged(); }
	public ItemStack remove(int amount) { return container.removeItem(slot, amount); }
	public void setChanged() { container.setChanged(); }
	public boolean mayPlace(ItemStack stack) { return true; }
	public void onTake(Player player, ItemStack stack) { setChanged(); }
}
