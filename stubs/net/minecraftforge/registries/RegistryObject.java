// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceKey<T> key;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(ResourceKey<T> key, Supplier<? extends T> supplier) {
		this.key = key;
		this.supplier = supplier;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + getId());
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<T> getKey() {
		return key;
	}
}
