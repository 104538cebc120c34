/*
 * Registers one particle type, the smell particle, in the "cooking" namespace through a deferred
 * register.
 */
package net.fenvirix.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "cooking");
	/**
	 * Passing true lets this particle spawn even when the client's particle setting would limit
	 * it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMELL_PARTICLE = REGISTRY.register("smell_particle", () -> new SimpleParticleType(true));
}
