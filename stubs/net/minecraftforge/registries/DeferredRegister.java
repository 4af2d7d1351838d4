// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Registry<T> registry, String modid, Map<ResourceKey<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceKey<T> key = ResourceKey.m_135785_(registry.key(), new ResourceLocation(modid, name));
		if (entries.putIfAbsent(key, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return new RegistryObject<>((Registry<I>) registry, (ResourceKey<I>) key);
	}

	public void register(IEventBus bus) {
		// Listens for the registry object itself, not Forge's registration event, then stores each
		// supplier's value in registration order.
		bus.addListener(Registry.class, event -> {
			if (event == registry)
				entries.forEach((key, supplier) -> registry.entries().put(key, supplier.get()));
		});
	}
}
