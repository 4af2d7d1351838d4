// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(Registry<T> registry, ResourceKey<T> getKey) {
	public T get() {
		return Optional.ofNullable(registry.entries().get(getKey)).orElseThrow(() -> new NullPointerException("Registry Object not present: " + getId()));
	}

	public ResourceLocation getId() {
		return getKey.location();
	}
}
