// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

/**
 * The fields are plain Registry records here, while Forge declares them as IForgeRegistry.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(ResourceKey.createRegistryKey("block"));
	public static final Registry<Item> ITEMS = new Registry<>(ResourceKey.createRegistryKey("item"));
	public static final Registry<Feature<?>> FEATURES = new Registry<>(ResourceKey.createRegistryKey("worldgen/feature"));
	public static final Registry<Biome> BIOMES = new Registry<>(Registry.f_122885_);
}
