/*
 * Client screen for the chef's book. It draws the base book texture and then up to seven full-size
 * overlays. Each overlay is drawn only when its procedure returns true for the viewing player, so
 * the picture follows that player's state.
 */
package net.fenvirix.client.gui;

import net.fenvirix.procedures.ChefBarCode0Procedure;
import net.fenvirix.procedures.ChefBarCode1Procedure;
import net.fenvirix.procedures.ChefBarCode2Procedure;
import net.fenvirix.procedures.ChefBarCode3Procedure;
import net.fenvirix.procedures.ChefsBookTier1Procedure;
import net.fenvirix.procedures.ChefsBookTier2Procedure;
import net.fenvirix.procedures.ChefsBookTier3Procedure;
import net.fenvirix.world.inventory.ChefsBookGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ChefsBookGuiScreen extends StationGuiScreen<ChefsBookGuiMenu> {
	/**
	 * The local player taken from the inventory. It is the entity passed to every visibility
	 * procedure.
	 */
	private final Player entity;

	public ChefsBookGuiScreen(ChefsBookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chefs_book_gui");
		this.entity = inventory.player;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The base texture is drawn first, and each overlay afterwards. The overlays cover the
		// whole image, so one drawn later covers an earlier one wherever its pixels are opaque.
		super.renderBg(guiGraphics, partialTicks, gx, gy);
		// The four bar checks are independent, so any mix of them can show at the same time.
		if (ChefBarCode0Procedure.execute(entity))
			blit(guiGraphics, "chef_bar_0");
		if (ChefBarCode1Procedure.execute(entity))
			blit(guiGraphics, "chef_bar_1");
		if (ChefBarCode2Procedure.execute(entity))
			blit(guiGraphics, "chef_bar_2");
		if (ChefBarCode3Procedure.execute(entity))
			blit(guiGraphics, "chef_bar_3");
		// The tier checks are independent too. If two return true, both are drawn, and tier 3 ends
		// up on top.
		if (ChefsBookTier1Procedure.execute(entity))
			blit(guiGraphics, "chefs_book_tier_1");
		if (ChefsBookTier2Procedure.execute(entity))
			blit(guiGraphics, "chefs_book_tier_2");
		if (ChefsBookTier3Procedure.execute(entity))
			blit(guiGraphics, "chefs_book_tier_3");
	}
}
