// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public record RegistryAccess(List<Registry<?>> registries) {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.stream().filter(registry -> registry.key().equals(key)).findFirst().orElseThrow();
	}
}
