// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

/**
 * A registry entry that exists once the registration event has made it.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	/** The registered value; null until registration. */
	T value;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/** The registered value; fails before registration, as in the game. */
	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return value;
	}
}
