/*
 * An inventory block entity that also acts as a MenuProvider. When InventoryBlock asks the server
 * player to open it, createMenu calls the menu factory given by the subclass. The factory gets a
 * buffer that holds this block's position, so the menu can find its block.
 */
package net.fenvirix.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.network.IContainerFactory;

public abstract class StationBlockEntity extends InventoryBlockEntity implements MenuProvider {
	/**
	 * IContainerFactory's create takes extra data, unlike a plain MenuConstructor. That extra data
	 * is how the position reaches the menu.
	 */
	private final IContainerFactory<?> menu;

	protected StationBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, IContainerFactory<?> menu) {
		super(type, position, state, size);
		this.menu = menu;
	}

	@Override
	public Component getDisplayName() {
		// The title is the path of the registry key. A type registered as "cooking:mill" gets the
		// title "mill".
		return Component.literal(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(getType()).getPath());
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Writes worldPosition into a fresh unpooled buffer and passes it to the factory, the same
		// form of data the menu reads when it is built from network data.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
