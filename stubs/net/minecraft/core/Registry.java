// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;

/**
 * A record over a plain map, while the game's Registry is an abstract class.
 */
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceKey<T>, T> entries) {
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.createRegistryKey("dimension");
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.createRegistryKey("worldgen/biome");
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }
	public T m_6246_(ResourceKey<T> key) { return entries.get(key); }
	public Holder<T> m_206081_(ResourceKey<T> key) { return new Holder<>(key.location(), Objects.requireNonNull(entries.get(key))); }
}
