// Stand-in for the host.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> CLIENT_HANDLERS = new HashMap<>();

	public static <T extends CustomPacketPayload> void sendToPlayer(ServerPlayer player, T payload) {
		((IPayloadHandler<T>) CLIENT_HANDLERS.get(payload.type())).handle(payload, () -> Minecraft.getInstance().player);
	}
}
