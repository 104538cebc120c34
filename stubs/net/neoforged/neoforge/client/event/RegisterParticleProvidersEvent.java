// Stand-in for the host.
package net.neoforged.neoforge.client.event;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		JsonArray textures = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.getPath() + ".json"))).getAsJsonObject().getAsJsonArray("textures");
		Minecraft.getInstance().particleEngine.providers.put(type, registration.create((age, lifetime) -> new TextureAtlasSprite(ResourceLocation.parse(textures.get(age * (textures.size() - 1) / Math.max(lifetime, 1)).getAsString()))));
	}
}
