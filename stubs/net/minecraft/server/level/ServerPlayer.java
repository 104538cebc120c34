// Stand-in for the host.
package net.minecraft.server.level;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(Level level) { super(level); }
	public void openMenu(MenuProvider provider) {
		// Builds the client screen in place, without sending packets.
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		MenuScreens.create(containerMenu, getInventory(), provider.getDisplayName());
	}
}
