// Stand-in of Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(ResourceKey.createRegistryKey("block"));
	public static final Registry<Item> ITEMS = new Registry<>(ResourceKey.createRegistryKey("item"));
	public static final Registry<Feature<?>> FEATURES = new Registry<>(ResourceKey.createRegistryKey("worldgen/feature"));
	public static final Registry<Biome> BIOMES = new Registry<>(Registry.f_122885_);
}
