// Stand-in for the host.
package net.minecraft.client.gui;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	/**
	 * Only records the texture and draws nothing, ignoring every other argument; Minecraft's blit
	 * draws the quad.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(texture); }
}
