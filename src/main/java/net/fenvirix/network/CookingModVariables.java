/*
 * Keeps one double per entity, chefbar, as a NeoForge data attachment and copies it from server to
 * client. PLAYER_VARIABLES registers the attachment in the cooking namespace, with a fresh
 * PlayerVariables holding 0 as the default. registerPayloads runs on the mod bus and binds the
 * sync payload to its codec and client handler. Code changes chefbar on the server-side attachment
 * and then calls syncPlayerVariables, which sends the value; handleData writes it into the
 * receiving player's own attachment. Until that call is made, the client copy keeps its old value.
 */
package net.fenvirix.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CookingModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "cooking");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// The registrar's version string is "1", and the payload is registered only for
		// server-to-client sending.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		public double chefbar = 0;

		public void syncPlayerVariables(Entity entity) {
			// For any entity that is not a server player, nothing is sent, so a call on the client
			// side has no effect.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(chefbar));
		}
	}

	public record PlayerVariablesSyncMessage(double chefbar) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("cooking", "player_variables_sync"));
		public static final StreamCodec<FriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeDouble(message.chefbar), buffer -> new PlayerVariablesSyncMessage(buffer.readDouble()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			context.player().getData(PLAYER_VARIABLES).chefbar = message.chefbar;
		}
	}
}
