package net.fenvirix.block.entity;

import net.fenvirix.init.CookingModBlockEntities;
import net.fenvirix.world.inventory.CuttingBoardGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class CuttingBoardBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public CuttingBoardBlockEntity(BlockPos position, BlockState state) {
		super(CookingModBlockEntities.CUTTING_BOARD.get(), position, state, 3);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new CuttingBoardGuiMenu(id, inventory, positionData());
	}
}
