// Stand-in for NeoForge's holder of a registered value.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final Registry<R> registry;
	private final ResourceLocation id;

	DeferredHolder(Registry<R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Looks up each call; NeoForge binds once and caches.
		return (T) Objects.requireNonNull(registry.get(id), "Unbound value");
	}
}
