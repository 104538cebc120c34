/*
 * Handles a mill menu step as work queued through CookingMod.queueServerWork with a delay argument
 * of 10. If input slot 0 holds items, it plays the grindstone sound at the given position. For
 * wheat, crimson fungus or warped fungus, it also fills output slot 1 with the matching flour at
 * the input's count. If slot 0 is empty, it clears slot 1 instead. Slots are read when the queued
 * work runs, not when execute is called.
 */
package net.fenvirix.procedures;

import net.fenvirix.CookingMod;
import net.fenvirix.init.CookingModItems;
import net.fenvirix.init.CookingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MillProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The null check above applies only when queuing; items moved during the delay are what
		// the lambda sees.
		CookingMod.queueServerWork(10, () -> {
			if (getAmountInGUISlot(entity, 0) != 0) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server, a null player argument means no nearby listener is
						// excluded; the client branch plays the sound locally only.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grindstone.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.grindstone.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The branches are chained with else-if, so only the first matching ingredient
				// sets the output. Any other item in slot 0 still plays the sound but leaves slot
				// 1 untouched.
				if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof CookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.WHEAT) {
					if (entity instanceof Player _player && _player.containerMenu instanceof CookingModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(CookingModItems.FLOUR.get()).copy();
						// The output count mirrors the input, so 12 wheat gives 12 flour. Slot 0
						// is not consumed, and the new stack replaces slot 1 rather than adding to
						// it.
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_menu.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof CookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.CRIMSON_FUNGUS.asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof CookingModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(CookingModItems.CRIMSON_FLOUR.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_menu.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof CookingModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.WARPED_FUNGUS.asItem()) {
					if (entity instanceof Player _player && _player.containerMenu instanceof CookingModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(CookingModItems.WARPED_FLOUR.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 0));
						_menu.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof CookingModMenus.MenuAccessor _menu) {
					// Removing exactly the current count empties slot 1 once the input slot is
					// empty.
					_menu.getSlots().get(1).remove(getAmountInGUISlot(entity, 1));
					_player.containerMenu.broadcastChanges();
				}
			}
		});
	}

	/**
	 * Same lookup as in the cutting procedure: it returns 0 for non-players, other menu types or a
	 * null stack.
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
