// Stand-in for the host.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public Player player;
	public Screen screen;
	public static Minecraft getInstance() { return instance; }
	public void setScreen(Screen screen) { this.screen = screen; }
	/**
	 * Only posts the post-tick event, skipping all real tick work.
	 */
	public void tick() { NeoForge.EVENT_BUS.post(new ClientTickEvent.Post()); }
}
