package net.mcreator.ironwood;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.mcreator.ironwood.init.IronwoodModBiomes;
import net.mcreator.ironwood.init.IronwoodModBlocks;
import net.mcreator.ironwood.init.IronwoodModFeatures;
import net.mcreator.ironwood.init.IronwoodModItems;
import net.mcreator.ironwood.world.biome.OrewoodsBiome;
import net.mcreator.ironwood.world.features.GoldtreeFeature;
import net.mcreator.ironwood.world.features.IrontreeFeature;
import net.mcreator.ironwood.world.features.SteeltreeFeature;
import net.mcreator.ironwood.world.features.ores.SteelwoodOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IronwoodModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(IronwoodMod.class.getName());
	}

	@Test
	void startRegistersEveryEntryUnderItsFieldsName() throws IllegalAccessException {
		for (Class<?> register : List.of(IronwoodModBlocks.class, IronwoodModItems.class, IronwoodModFeatures.class, IronwoodModBiomes.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("ironwood:" + field.getName().toLowerCase(), entry.getId().toString());
					assertNotNull(entry.get());
				}
		assertEquals(List.of(14, 30, 4, 1),
				Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES).map(registry -> registry.entries().size()).toList());
	}

	@Test
	void eachBlockIsOfItsKindAndHasABlockItemOfItsNameInItsTab() {
		ForgeRegistries.BLOCKS.entries().forEach((key, block) -> {
			String name = key.location().m_135815_();
			if (name.endsWith("_log") || name.endsWith("_wood"))
				assertInstanceOf(RotatedPillarBlock.class, block, name);
			if (name.endsWith("_leaves"))
				assertInstanceOf(LeavesBlock.class, block, name);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.m_6246_(ResourceKey.m_135785_(ForgeRegistries.ITEMS.key(), key.location()));
			assertSame(block, item.m_40614_());
			assertEquals(name.endsWith("_leaves") ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_, item.m_41471_(), name);
		});
	}

	@Test
	void steelwoodOreReplacesStoneInVeinsOf7InTheOverworldOnly() {
		OreConfiguration ore = SteelwoodOreFeature.CONFIGURED_FEATURE.value().config();
		assertSame(SteelwoodOreFeature.FEATURE, IronwoodModFeatures.STEELWOOD_ORE.get());
		assertTrue(SteelwoodOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_), ore)));
		assertFalse(SteelwoodOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_), ore)));
		assertEquals(7, ore.size());
		assertEquals(Blocks.f_50069_.m_49966_(), ore.targetStates().get(0).target().blockState());
		assertEquals(IronwoodModBlocks.STEELWOOD_ORE.get().m_49966_(), ore.targetStates().get(0).state());
	}

	@Test
	void eachTreeIsOfItsOwnWoodsLogAndLeaves() {
		assertEquals(Stream.of(IronwoodModBlocks.GOLDWOOD_LOG, IronwoodModBlocks.GOLDWOOD_LEAVES, IronwoodModBlocks.IRONWOOD_LOG, IronwoodModBlocks.IRONWOOD_LEAVES,
				IronwoodModBlocks.STEELWOOD_LOG, IronwoodModBlocks.STEELWOOD_LEAVES).map(block -> block.get().m_49966_()).toList(),
				Stream.of(GoldtreeFeature.CONFIGURED_FEATURE, IrontreeFeature.CONFIGURED_FEATURE, SteeltreeFeature.CONFIGURED_FEATURE).map(tree -> tree.value().config())
						.flatMap(tree -> Stream.of(tree.trunkProvider().state(), tree.foliageProvider().state())).toList());
	}

	@Test
	void orewoodsDecoratesWithItsSixFeaturesFirstAndSpawnsGolemsAndAllays() {
		Biome orewoods = IronwoodModBiomes.OREWOODS.get();
		assertEquals(Stream.of("tree", "grass", "flower", "brown_mushroom", "red_mushroom", "disk_gravel").map(name -> "ironwood:" + name + "_orewoods").toList(),
				orewoods.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().limit(6).map(feature -> feature.id().toString()).toList());
		assertEquals(List.of(new SpawnerData(EntityType.f_20460_, 25, 4, 4), new SpawnerData(EntityType.f_217014_, 35, 4, 4)), orewoods.m_47518_().m_151798_(MobCategory.CREATURE));
	}

	@Test
	void serverStartAddsBothOrewoodsPointsToAMultiNoiseOverworldOnly() {
		Pair<Climate.ParameterPoint, Holder<Biome>> old = new Pair<>(OrewoodsBiome.PARAMETER_POINT_UNDERGROUND, null);
		MultiNoiseBiomeSource overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(old)));
		ModLoader.startServer(overworld);
		Holder<Biome> orewoods = new Holder<>(IronwoodModBiomes.OREWOODS.getId(), IronwoodModBiomes.OREWOODS.get());
		assertEquals(List.of(old, new Pair<>(OrewoodsBiome.PARAMETER_POINT, orewoods), new Pair<>(OrewoodsBiome.PARAMETER_POINT_UNDERGROUND, orewoods)), overworld.f_48435_.m_186850_());
		assertDoesNotThrow(() -> ModLoader.startServer(new BiomeSource()));
	}
}
