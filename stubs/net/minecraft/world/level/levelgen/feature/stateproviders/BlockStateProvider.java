// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.*;

public record BlockStateProvider(Block state) {
	public static BlockStateProvider m_191384_(Block state) { return new BlockStateProvider(state); }
}
