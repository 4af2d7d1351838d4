// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;

import com.mojang.serialization.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public record OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>();
	public static TargetBlockState m_161021_(BlockStateMatchTest target, Block state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(BlockStateMatchTest target, Block state) {}
}
