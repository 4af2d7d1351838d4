package net.mcreator.ironwood.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.ironwood.world.biome.OrewoodsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IronwoodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ironwood");
	public static final RegistryObject<Biome> OREWOODS = REGISTRY.register("orewoods", OrewoodsBiome::createBiome);

	// Adds both Orewoods climate points to the overworld's multi-noise biome source, after the pairs it already has.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		RegistryAccess registryAccess = event.getServer().m_206579_();
		if (registryAccess.m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			Holder<Biome> orewoods = registryAccess.m_175515_(Registry.f_122885_).m_206081_(OREWOODS.getKey());
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(OrewoodsBiome.PARAMETER_POINT, orewoods));
			parameters.add(new Pair<>(OrewoodsBiome.PARAMETER_POINT_UNDERGROUND, orewoods));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
