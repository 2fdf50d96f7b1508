// Stand-in for Forge's RegistryObject: knows its id at once, holds its object once its registry's event has fired.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<T> key;
	private T value;

	@SuppressWarnings("unchecked")
	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<?>> registryKey) {
		this.id = id;
		this.key = ResourceKey.m_135785_((ResourceKey<Registry<T>>) registryKey, id);
	}

	void set(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public ResourceKey<T> getKey() {
		return key;
	}

	public Optional<Holder<T>> getHolder() {
		// This holder only answers whether it matches a key; the game's holders also give the
		// value and tags.
		return value == null ? Optional.empty() : Optional.of(new Holder<T>() {
			public boolean m_203565_(ResourceKey<T> other) {
				return key.equals(other);
			}
		});
	}
}
