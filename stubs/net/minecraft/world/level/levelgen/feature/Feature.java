// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(TreeConfiguration.f_68184_);
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(new Codec<>());
	public Feature(Codec<FC> codec) {}
	/**
	 * Places nothing and returns true, while the game's method is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return true; }
}
