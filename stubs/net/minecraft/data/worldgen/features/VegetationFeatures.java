// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class VegetationFeatures {
	/**
	 * All four fields are one holder with a null id and value, while the game's are distinct
	 * features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder<>(null, null), f_195192_ = f_195182_, f_195176_ = f_195182_,
			f_195177_ = f_195182_;
}
