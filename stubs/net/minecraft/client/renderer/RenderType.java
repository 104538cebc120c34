// Stand-in for the host.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();
	public static RenderType translucent() { return TRANSLUCENT; }
	/**
	 * Ignores the texture and returns a new object on every call, whereas Minecraft reuses one
	 * render type per texture.
	 */
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType(); }
}
