/*
 * Tree feature whose static feature() creates the instance and its configured form, built from the
 * ironwood log and leaves under the id ironwood:irontree. Both static fields stay null until
 * feature() runs, and each further call replaces them with new objects.
 */
package net.mcreator.ironwood.world.features;

import net.mcreator.ironwood.init.*;
import net.mcreator.ironwood.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class IrontreeFeature extends TreeFeature {
	public static IrontreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IrontreeFeature();
		// The log and leaves are read through their registry objects, so this must run after the
		// block register has filled them.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ironwood:irontree", FEATURE,
				OrewoodsBiome.tree(IronwoodModBlocks.IRONWOOD_LOG.get(), IronwoodModBlocks.IRONWOOD_LEAVES.get()));
		return FEATURE;
	}

	public IrontreeFeature() {
		super(TreeConfiguration.f_68184_);
	}
}
