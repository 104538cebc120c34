/*
 * Acts as the base menu for block stations. It reads the block position from the opening packet
 * and treats the block entity there as the container. It then adds one slot per container index,
 * through the overridable createSlot, followed by the 36 player inventory slots. Subclasses shape
 * their slots with inputSlot, whose change hook runs a procedure on the server, and outputSlot,
 * which refuses placement and runs ChefBarIncProcedure on the server when an item is taken. The
 * menu stays open while the container's stillValid allows it, and shift-click moves nothing.
 */
package net.fenvirix.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.fenvirix.init.CookingModMenus;
import net.fenvirix.procedures.ChefBarIncProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class StationGuiMenu extends AbstractContainerMenu implements CookingModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container container;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected StationGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// This needs a Container block entity at pos: any other type fails the cast, and a missing
		// one fails at the size call below.
		this.container = (Container) this.world.getBlockEntity(pos);
		for (int i = 0; i < container.getContainerSize(); i++)
			this.customSlots.put(i, this.addSlot(createSlot(container, i)));
		// Indices 0-8 form the hotbar at y 142; 9-35 fill rows at y 84, 102 and 120 (66 + si / 9 *
		// 18), so si 9 gives y 84.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	protected Slot createSlot(Container container, int index) {
		return new Slot(container, index, 62 + index % 3 * 18, 17 + index / 3 * 18);
	}

	protected Slot inputSlot(Container container, int index, int x, int y, Runnable procedure) {
		return new Slot(container, index, x, y) {
			@Override
			public void setChanged() {
				super.setChanged();
				if (!world.isClientSide())
					procedure.run();
			}
		};
	}

	protected Slot outputSlot(Container container, int index, int x, int y) {
		return new Slot(container, index, x, y) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				if (!world.isClientSide())
					ChefBarIncProcedure.execute(world, entity);
			}
		};
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
