// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String modid, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceKey<T> key = ResourceKey.m_135785_(registry.key(), new ResourceLocation(modid, name));
		if (entries.stream().anyMatch(entry -> entry.getKey().equals(key)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.add(new RegistryObject<>(key, supplier));
		return (RegistryObject<I>) entries.get(entries.size() - 1);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry() == registry)
				for (RegistryObject<T> entry : entries)
					registry.entries().put(entry.getKey(), entry.value = entry.supplier.get());
		});
	}
}
