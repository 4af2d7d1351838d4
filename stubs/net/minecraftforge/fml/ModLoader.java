// Stand-in of Forge's loader: the game's part of the start.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// Blocks first: items, features and biomes read blocks.
	static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);

	public static void main(String[] args) throws Exception {
		MultiNoiseBiomeSource overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));
		load(args[0]);
		startServer(overworld);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.entries().keySet().stream().map(ResourceKey::location).toList());
		System.out.println("overworld biome source: " + overworld.f_48435_.m_186850_().stream().map(pair -> pair.getSecond().id()).toList());
	}

	// Constructs the mod, fills the registries and subscribes the mod's @Mod.EventBusSubscriber classes to the game bus.
	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		REGISTRIES.forEach(registry -> FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry)));
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, mod.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
	}

	// Posts ServerAboutToStartEvent for a server whose overworld has the given biome source.
	public static void startServer(BiomeSource overworld) {
		Registry<LevelStem> levels = new Registry<>(Registry.f_122820_);
		levels.entries().put(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(overworld)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(List.of(levels, ForgeRegistries.BIOMES)))));
	}
}
