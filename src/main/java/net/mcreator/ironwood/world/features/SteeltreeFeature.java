/*
 * Tree feature whose static feature() creates the instance and its configured form, built from the
 * steelwood log and leaves under the id ironwood:steeltree. Both static fields stay null until
 * feature() runs, and each further call replaces them with new objects.
 */
package net.mcreator.ironwood.world.features;

import net.mcreator.ironwood.init.*;
import net.mcreator.ironwood.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class SteeltreeFeature extends TreeFeature {
	public static SteeltreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SteeltreeFeature();
		// The log and leaves are read through their registry objects, so this must run after the
		// block register has filled them.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ironwood:steeltree", FEATURE,
				OrewoodsBiome.tree(IronwoodModBlocks.STEELWOOD_LOG.get(), IronwoodModBlocks.STEELWOOD_LEAVES.get()));
		return FEATURE;
	}

	public SteeltreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
