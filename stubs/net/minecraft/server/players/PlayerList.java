// Stand-in for the host.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.*;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();
	/**
	 * Records messages instead of sending them.
	 */
	public void broadcastSystemMessage(Component message, boolean bypassHiddenChat) { messages.add(message); }
}
