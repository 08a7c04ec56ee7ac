// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Identifier id;
	Supplier<? extends T> factory;
	private T value;

	void create() {
		value = factory.get();
	}

	public Identifier getId() {
		return id;
	}

	@Override
	public T get() {
		// Unbound: IllegalStateException here, NullPointerException in NeoForge.
		if (value == null)
			throw new IllegalStateException(id.toString());
		return value;
	}
}
