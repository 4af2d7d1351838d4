package net.mcreator.ironwood.world.features;

import net.mcreator.ironwood.init.IronwoodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;

public class IrontreeFeature extends TreeFeature {
	public static IrontreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IrontreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ironwood:irontree", FEATURE,
				configuration(IronwoodModBlocks.IRONWOOD_LOG.get(), IronwoodModBlocks.IRONWOOD_LEAVES.get()));
		return FEATURE;
	}

	// The Orewoods tree's shape, vines ignored, of the given log and leaves; the gold and steel trees take it too.
	static TreeConfiguration configuration(Block log, Block leaves) {
		return new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(log.m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
				BlockStateProvider.m_191384_(leaves.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
				new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_();
	}

	public IrontreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
