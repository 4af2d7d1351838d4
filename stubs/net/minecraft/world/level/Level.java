// Stand-in of Minecraft.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record Level(ResourceKey<Level> m_46472_) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(null, new ResourceLocation("overworld")),
			f_46429_ = new ResourceKey<>(null, new ResourceLocation("the_nether")), f_46430_ = new ResourceKey<>(null, new ResourceLocation("the_end"));
}
