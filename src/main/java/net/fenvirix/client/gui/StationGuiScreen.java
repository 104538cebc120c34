/*
 * Base container screen whose background is one named texture from the mod's screens folder.
 * Subclasses pass the texture name, and may call blit again to draw more layers on the same area.
 */
package net.fenvirix.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class StationGuiScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	/**
	 * A bare file name, without folder or extension.
	 */
	private final String texture;

	public StationGuiScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		this.texture = texture;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws only the background. Slots and labels are drawn by AbstractContainerScreen.
		blit(guiGraphics, texture);
	}

	protected void blit(GuiGraphics guiGraphics, String texture) {
		// Given "pot_gui", this loads cooking:textures/screens/pot_gui.png. It draws at leftPos
		// and topPos, and the texture size is set equal to the image size, so the whole file fills
		// the image area.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("cooking:textures/screens/" + texture + ".png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
