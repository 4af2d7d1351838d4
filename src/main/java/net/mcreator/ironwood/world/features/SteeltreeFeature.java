package net.mcreator.ironwood.world.features;

import net.mcreator.ironwood.init.IronwoodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class SteeltreeFeature extends TreeFeature {
	public static SteeltreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SteeltreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ironwood:steeltree", FEATURE,
				IrontreeFeature.configuration(IronwoodModBlocks.STEELWOOD_LOG.get(), IronwoodModBlocks.STEELWOOD_LEAVES.get()));
		return FEATURE;
	}

	public SteeltreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
