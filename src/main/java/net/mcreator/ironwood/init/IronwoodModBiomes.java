/*
 * Registers the orewoods biome through a deferred register and, when a server is about to start,
 * adds it to the overworld's multi-noise climate list so generation can pick it. The biome object
 * comes from OrewoodsBiome.createBiome once the register fires on the mod bus; the server handler
 * then fetches that entry's holder from the server's own biome registry and pairs it with
 * OrewoodsBiome's surface and underground climate points.
 */
package net.mcreator.ironwood.init;

import java.util.*;

import com.mojang.datafixers.util.*;

import net.mcreator.ironwood.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

/**
 * With no bus named, the static handler below listens on the Forge event bus, which is where
 * ServerAboutToStartEvent is posted.
 */
@Mod.EventBusSubscriber
public class IronwoodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ironwood");
	public static final RegistryObject<Biome> OREWOODS = REGISTRY.register("orewoods", OrewoodsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Any other overworld biome source has no climate list to extend and is left untouched;
		// the test covers this with a plain BiomeSource.
		if (event.getServer().m_206579_().m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			var orewoods = event.getServer().m_206579_().m_175515_(Registry.f_122885_).m_206081_(OREWOODS.getKey());
			// Copying keeps the existing pairs first and in their order before the two new ones
			// are appended; the field is then swapped for a new list rather than edited in place.
			var parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Both points map to the same holder, so orewoods can be chosen for either climate
			// point.
			parameters.add(new Pair<>(OrewoodsBiome.PARAMETER_POINT, orewoods));
			parameters.add(new Pair<>(OrewoodsBiome.PARAMETER_POINT_UNDERGROUND, orewoods));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
