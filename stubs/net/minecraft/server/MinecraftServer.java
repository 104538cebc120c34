// Stand-in for the host.
package net.minecraft.server;

import net.minecraft.core.*;
import net.minecraft.server.players.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final RegistryAccess registryAccess = new RegistryAccess();
	public PlayerList getPlayerList() { return playerList; }
	public RegistryAccess registryAccess() { return registryAccess; }
	/**
	 * Posts only the post-tick event; no world ticking happens.
	 */
	public void tickServer() { NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()); }
}
