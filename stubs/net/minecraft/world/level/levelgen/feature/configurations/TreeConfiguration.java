// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public record TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider) {
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>();

	// The placers and the size are taken, not kept.
	public record TreeConfigurationBuilder(BlockStateProvider trunkProvider, Object trunkPlacer, BlockStateProvider foliageProvider, Object foliagePlacer,
			Object minimumSize) {
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(trunkProvider, foliageProvider); }
	}
}
