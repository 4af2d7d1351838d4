/*
 * Declares the world-generation features in their own deferred register under the "ironwood"
 * namespace: one ore feature and three tree features. Each feature is supplied by a static
 * feature() factory on its class, and that factory runs only when the register fires.
 */
package net.mcreator.ironwood.init;

import net.mcreator.ironwood.world.features.GoldtreeFeature;
import net.mcreator.ironwood.world.features.IrontreeFeature;
import net.mcreator.ironwood.world.features.SteeltreeFeature;
import net.mcreator.ironwood.world.features.ores.SteelwoodOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IronwoodModFeatures {
	/**
	 * Declared first because the register calls below read it during static initialization.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ironwood");
	public static final RegistryObject<Feature<?>> STEELWOOD_ORE = REGISTRY.register("steelwood_ore", SteelwoodOreFeature::feature);
	public static final RegistryObject<Feature<?>> GOLDTREE = REGISTRY.register("goldtree", GoldtreeFeature::feature);
	public static final RegistryObject<Feature<?>> IRONTREE = REGISTRY.register("irontree", IrontreeFeature::feature);
	public static final RegistryObject<Feature<?>> STEELTREE = REGISTRY.register("steeltree", SteeltreeFeature::feature);
}
