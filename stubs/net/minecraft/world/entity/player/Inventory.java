// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	/**
	 * Holds only 36 slots; Minecraft's inventory also holds armor and offhand.
	 */
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	public int getContainerSize() { return items.size(); }
	public boolean isEmpty() { return items.stream().allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public ItemStack removeItem(int slot, int amount) { return items.get(slot).split(amount); }
	public ItemStack removeItemNoUpdate(int slot) { return items.set(slot, ItemStack.EMPTY); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public void setChanged() {}
	public boolean stillValid(Player player) { return true; }
	public void clearContent() { Collections.fill(items, ItemStack.EMPTY); }
}
