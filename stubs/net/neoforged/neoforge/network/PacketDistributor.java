// Stand-in for the host.
package net.neoforged.neoforge.network;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.handling.*;

public class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> CLIENT_HANDLERS = new HashMap<>();
	/**
	 * Runs the client handler immediately, unencoded, ignoring the target player.
	 */
	public static <T extends CustomPacketPayload> void sendToPlayer(ServerPlayer player, T payload) { ((IPayloadHandler<T>) CLIENT_HANDLERS.get(payload.type())).handle(payload, () -> Minecraft.getInstance().player); }
}
