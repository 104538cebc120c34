// Stand-in for the host.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	public void broadcastSystemMessage(Component message, boolean bypassHiddenChat) {
		messages.add(message);
	}
}
