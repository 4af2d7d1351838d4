// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(Registry<T> registry, ResourceKey<T> getKey) {
	public T get() { return Objects.requireNonNull(registry.entries().get(getKey)); }
	public ResourceLocation getId() { return getKey.location(); }
}
