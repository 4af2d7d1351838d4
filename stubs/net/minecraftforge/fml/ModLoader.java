// Stand-in of Forge's loader: the game's part of the start.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);

	public static void main(String[] args) throws Exception {
		load(args[0]);
		var overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));
		startServer(overworld);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.entries().keySet().stream().map(key -> key.location()).toList());
		System.out.println("overworld biomes: " + overworld.f_48435_.m_186850_().stream().map(pair -> pair.getSecond().id()).toList());
	}

	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		// Posts each registry object itself on the mod bus in the list's order, where Forge posts
		// a registration event per registry.
		REGISTRIES.forEach(registry -> FMLJavaModLoadingContext.get().getModEventBus().post(registry));
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, mod.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
	}

	public static void startServer(BiomeSource overworld) {
		Registry<LevelStem> levels = new Registry<>(Registry.f_122820_, Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(overworld))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(List.of(levels, ForgeRegistries.BIOMES)))));
	}
}
