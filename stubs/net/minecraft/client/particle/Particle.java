// Stand-in for the host.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected int age;
	protected int lifetime;
	/**
	 * Ignores level and position, unlike Minecraft.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public abstract ParticleRenderType getRenderType();
}
