/*
 * Computes the output of a cutting menu from its input slots. Slot 0 holds the ingredient, slot 1
 * the tool, and slot 2 receives the result. When both inputs are empty, the output slot is
 * cleared. Otherwise each known ingredient/tool pair writes a fixed stack into slot 2 and pushes
 * the menu change to its listeners. Only players whose open container implements
 * CookingModMenus.MenuAccessor are affected, and the input slots are not consumed anywhere in this
 * procedure.
 */
package net.fenvirix.procedures;

import net.fenvirix.init.CookingModItems;
import net.fenvirix.init.CookingModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CuttingBoardProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmountInGUISlot returns 0 for a non-player, so that case enters this branch too, but
		// the inner instanceof check then stops it from doing anything.
		if (getAmountInGUISlot(entity, 0) == 0 && getAmountInGUISlot(entity, 1) == 0) {
			if (entity instanceof Player _player && _player.containerMenu instanceof CookingModMenus.MenuAccessor _menu) {
				// Removing exactly the current count empties slot 2, so output disappears once
				// both inputs have been taken out.
				_menu.getSlots().get(2).remove(getAmountInGUISlot(entity, 2));
				_player.containerMenu.broadcastChanges();
			}
		} else {
			// Each pair is tested in its own if with no else, so every check runs in order. The
			// ingredient/tool pairs are all distinct, so at most one matches per call. If nothing
			// matches, for example when only one input is filled, slot 2 keeps whatever it held.
			if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof CookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == CookingModItems.DOUGH.get()
					&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof CookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == CookingModItems.BREAD_KNIFE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof CookingModMenus.MenuAccessor _menu) {
					// The output is set, not added to, and the input count is never checked. A
					// stack of any size yields one stack of exactly 4, and repeating the call
					// leaves it at 4.
					ItemStack _setstack = new ItemStack(CookingModItems.CHEESE.get()).copy();
					_setstack.setCount(4);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The butter knife has two uses: butter here yields butter chunks, and the chunks can
			// then be cut again into butter slices below.
			if ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof CookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == CookingModItems.BUTTER.get()
					&& (entity instanceof Player _plr17 && _plr17.containerMenu instanceof CookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == CookingModItems.BUTTER_KNIFE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof CookingModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(CookingModItems.BUTTER_CHUNK.get()).copy();
					_setstack.setCount(4);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof CookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == CookingModItems.BUTTER_CHUNK.get()
					&& (entity instanceof Player _plr27 && _plr27.containerMenu instanceof CookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == CookingModItems.BUTTER_KNIFE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof CookingModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(CookingModItems.BUTTER_SLICE.get()).copy();
					_setstack.setCount(4);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Dough matches two pairs, told apart only by the tool in slot 1: the bread knife
			// above or the rolling pin here.
			if ((entity instanceof Player _plr33 && _plr33.containerMenu instanceof CookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == CookingModItems.DOUGH.get()
					&& (entity instanceof Player _plr37 && _plr37.containerMenu instanceof CookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == CookingModItems.ROLLING_PIN.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof CookingModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(CookingModItems.ROLLED_DOUGH.get()).copy();
					// The rolling steps yield a single item rather than 4.
					_setstack.setCount(1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Rolled dough, the output of the previous pair, can be rolled again here.
			if ((entity instanceof Player _plr43 && _plr43.containerMenu instanceof CookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == CookingModItems.ROLLED_DOUGH.get()
					&& (entity instanceof Player _plr47 && _plr47.containerMenu instanceof CookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == CookingModItems.ROLLING_PIN.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof CookingModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(CookingModItems.VERY_ROLLED_DOUGH.get()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plr53 && _plr53.containerMenu instanceof CookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == CookingModItems.CHEESE.get()
					&& (entity instanceof Player _plr57 && _plr57.containerMenu instanceof CookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == CookingModItems.CHEESE_GRATER.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof CookingModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(CookingModItems.GRATED_CHEESE.get()).copy();
					_setstack.setCount(4);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plr63 && _plr63.containerMenu instanceof CookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == CookingModItems.ICE_CUBE.get()
					&& (entity instanceof Player _plr67 && _plr67.containerMenu instanceof CookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == CookingModItems.ICE_SHAVER.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof CookingModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(CookingModItems.SHAVED_ICE.get()).copy();
					_setstack.setCount(4);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Salmon is the vanilla item, compared by item identity like the mod items.
			if ((entity instanceof Player _plr73 && _plr73.containerMenu instanceof CookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.SALMON
					&& (entity instanceof Player _plr77 && _plr77.containerMenu instanceof CookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == CookingModItems.FISH_KNIFE.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof CookingModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(CookingModItems.SALMON_FILETS.get()).copy();
					_setstack.setCount(4);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Reads the stack count of one slot in the player's open MenuAccessor menu. It returns 0 for
	 * non-players, other menu types or a null stack, so callers cannot tell a missing menu from an
	 * empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof CookingModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
