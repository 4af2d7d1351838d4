// Stand-in of Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider) {
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>();

	public record TreeConfigurationBuilder(BlockStateProvider trunkProvider, MegaJungleTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
			MegaJungleFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunkProvider, foliageProvider);
		}
	}
}
