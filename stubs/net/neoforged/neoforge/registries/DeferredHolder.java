// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	Identifier id;
	T value;

	/**
	 * Null before registration, whereas NeoForge's holder throws when unbound.
	 */
	public T get() {
		return value;
	}

	public Identifier getId() {
		return id;
	}
}
