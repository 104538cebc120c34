/*
 * A fixed-size list of item stacks, exposed as a WorldlyContainer. getContainerSize, getItem and
 * setItem read and write that list directly. Every face of the block can reach every slot, both
 * for inserting and for extracting. Subclasses only choose the block entity type and the number of
 * slots.
 */
package net.fenvirix.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class InventoryBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The size is fixed when the list is built. An index outside 0 to size-1 throws
	 * IndexOutOfBoundsException from the list.
	 */
	private final List<ItemStack> stacks;

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// Fills every slot with ItemStack.EMPTY, so slots are never null.
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		// This returns the stored stack itself, not a copy. Changing it changes the container but
		// does not call setChanged.
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount items out of the stored stack and returns them. The stack left
		// in the slot shrinks and may become empty.
		ItemStack removed = stacks.get(slot).split(amount);
		setChanged();
		return removed;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Returns the stack that was there and puts EMPTY in its place, without calling
		// setChanged.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// Open menus stay valid only while this same object is still the block entity at its
		// position. Breaking or replacing the block closes them.
		return this.level.getBlockEntity(this.worldPosition) == this;
	}

	@Override
	public void clearContent() {
		// Empties the slots in place, keeping the size, and does not call setChanged.
		Collections.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side exposes every slot. With 9 slots, each face returns 0 to 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Hoppers and similar blocks may insert any item into any slot from any side.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is likewise allowed for any slot and any side.
		return true;
	}
}
