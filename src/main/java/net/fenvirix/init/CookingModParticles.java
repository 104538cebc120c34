/*
 * On the client, binds the smell particle type to its sprite-based provider when the mod bus fires
 * the particle provider event.
 */
package net.fenvirix.init;

import net.fenvirix.client.particle.SmellParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before provider registration
		// runs.
		event.registerSpriteSet(CookingModParticleTypes.SMELL_PARTICLE.get(), SmellParticleParticle::provider);
	}
}
