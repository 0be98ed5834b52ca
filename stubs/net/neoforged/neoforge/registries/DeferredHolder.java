package net.neoforged.neoforge.registries; // stand-in

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Identifier id;
	Supplier<? extends T> factory;
	private T value;

	void bind() {
		value = factory.get();
	}

	public Identifier getId() {
		return id;
	}

	/**
	 * Gives null before bind in this stub; NeoForge throws instead.
	 */
	public T get() {
		return value;
	}
}
