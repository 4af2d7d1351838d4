// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195353_ = new PlacementModifier(),
			f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier();

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder<>(new ResourceLocation(name), new PlacedFeature(feature, placement));
	}

	/**
	 * Ignores the block, while the game builds a block predicate filter from it.
	 */
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier(); }
}
