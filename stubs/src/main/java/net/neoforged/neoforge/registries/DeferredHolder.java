// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<T> value;

	DeferredHolder(Supplier<T> value) {
		this.value = value;
	}

	/**
	 * The supplier runs on each call here, so a constructing supplier yields a new object each
	 * time, unlike NeoForge's single registered value.
	 */
	public T get() {
		return value.get();
	}
}
