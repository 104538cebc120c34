// Stand-in for the host.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private R value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key.location());
		return (T) value;
	}
	public R value() { return get(); }
	public boolean is(ResourceKey<R> key) { return this.key.equals(key); }
	public ResourceKey<R> getKey() { return key; }
	public ResourceLocation getId() { return key.location(); }
	/**
	 * Set only by bind, whereas NeoForge resolves the value lazily from the registry.
	 */
	void bind(R value) { this.value = value; }
}
