// Stand-in for the host.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Sets the sprite even on a removed particle, whereas Minecraft's version skips removed ones.
	 */
	public void setSpriteFromAge(SpriteSet sprites) { this.sprite = sprites.get(this.age, this.lifetime); }
}
