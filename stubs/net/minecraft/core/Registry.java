// Stand-in for the host.
package net.minecraft.core;

import java.util.*;
import java.util.stream.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name) { this.key = ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
	public ResourceKey<Registry<T>> key() { return key; }
	/**
	 * A duplicate id silently replaces the old entry, where Minecraft's registry rejects it.
	 */
	public T register(ResourceLocation id, T value) { entries.put(id, value); return value; }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public Stream<T> stream() { return entries.values().stream(); }
}
