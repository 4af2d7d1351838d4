/*
 * Tree feature whose static feature() creates the instance and its configured form, built from the
 * goldwood log and leaves under the id ironwood:goldtree. Both static fields stay null until
 * feature() runs, and each further call replaces them with new objects.
 */
package net.mcreator.ironwood.world.features;

import net.mcreator.ironwood.init.*;
import net.mcreator.ironwood.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class GoldtreeFeature extends TreeFeature {
	public static GoldtreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoldtreeFeature();
		// The log and leaves are read through their registry objects, so this must run after the
		// block register has filled them.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ironwood:goldtree", FEATURE,
				OrewoodsBiome.tree(IronwoodModBlocks.GOLDWOOD_LOG.get(), IronwoodModBlocks.GOLDWOOD_LEAVES.get()));
		return FEATURE;
	}

	public GoldtreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
