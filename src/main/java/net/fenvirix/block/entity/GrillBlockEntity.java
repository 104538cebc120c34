package net.fenvirix.block.entity;

import net.fenvirix.init.CookingModBlockEntities;
import net.fenvirix.world.inventory.GrillGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class GrillBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public GrillBlockEntity(BlockPos position, BlockState state) {
		super(CookingModBlockEntities.GRILL.get(), position, state, 9);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new GrillGuiMenu(id, inventory, positionData());
	}
}
