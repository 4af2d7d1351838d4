package net.mcreator.ironwood.world.features;

import net.mcreator.ironwood.init.IronwoodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class GoldtreeFeature extends TreeFeature {
	public static GoldtreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoldtreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ironwood:goldtree", FEATURE,
				IrontreeFeature.configuration(IronwoodModBlocks.GOLDWOOD_LOG.get(), IronwoodModBlocks.GOLDWOOD_LEAVES.get()));
		return FEATURE;
	}

	public GoldtreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
