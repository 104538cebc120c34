package net.fenvirix.block.entity;

import net.fenvirix.init.CookingModBlockEntities;
import net.fenvirix.world.inventory.MillGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class MillBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public MillBlockEntity(BlockPos position, BlockState state) {
		super(CookingModBlockEntities.MILL.get(), position, state, 2);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new MillGuiMenu(id, inventory, positionData());
	}
}
