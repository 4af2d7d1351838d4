/*
 * JUnit suite that loads the mod once, then checks the registered content against fixed rules:
 * entry ids, block classes and creative tabs, the steelwood ore configuration, the blocks each
 * tree uses, the orewoods biome's features and spawns, and the server-start hook that extends the
 * overworld climate list. Every test reads the shared static registry state that this single load
 * fills.
 */
package net.mcreator.ironwood;

import static net.mcreator.ironwood.init.IronwoodModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import com.mojang.datafixers.util.*;

import net.mcreator.ironwood.init.*;
import net.mcreator.ironwood.world.biome.*;
import net.mcreator.ironwood.world.features.*;
import net.mcreator.ironwood.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class IronwoodModTest {
	/**
	 * Runs once for the whole class, since the tests read registry objects that must already hold
	 * their values.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(IronwoodMod.class.getName());
	}

	/**
	 * For each public static RegistryObject field of the four register classes, the id must be
	 * ironwood: plus the lower-cased field name, e.g. OREWOODS gives ironwood:orewoods, and the
	 * entry must hold a value; the DeferredRegister fields fail the instanceof check and are
	 * skipped.
	 */
	@Test
	void registersEachEntryUnderItsFieldsName() throws Exception {
		for (Class<?> register : List.of(IronwoodModBlocks.class, IronwoodModItems.class, IronwoodModFeatures.class, IronwoodModBiomes.class))
			for (var field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("ironwood:" + field.getName().toLowerCase(), entry.getId().toString());
					assertNotNull(entry.get());
				}
	}

	/**
	 * For every registered block, the item at the same location must be a BlockItem for that same
	 * block, or the cast fails; names ending in _leaves expect tab f_40750_, all others f_40749_,
	 * and the class must fit the name, e.g. goldwood_wood must be a RotatedPillarBlock while
	 * goldwood_planks must not.
	 */
	@Test
	void blocksAreOfTheirKindWithItemsInTheirTab() {
		ForgeRegistries.BLOCKS.entries().forEach((key, block) -> {
			String name = key.location().m_135815_();
			var item = (BlockItem) ForgeRegistries.ITEMS.m_6246_(ResourceKey.m_135785_(ForgeRegistries.ITEMS.key(), key.location()));
			assertSame(block, item.m_40614_());
			assertEquals(name.endsWith("_leaves") ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_, item.m_41471_(), name);
			assertEquals(name.matches(".*_(log|wood)"), block instanceof RotatedPillarBlock, name);
			assertEquals(name.endsWith("_leaves"), block instanceof LeavesBlock, name);
		});
	}

	/**
	 * Placing the configured ore must succeed in a level keyed f_46428_ and fail in one keyed
	 * f_46429_, and its first target must swap Blocks.f_50069_ for steelwood ore with a size of 7.
	 */
	@Test
	void steelwoodOreReplacesStoneInTheOverworldOnly() {
		var ore = SteelwoodOreFeature.CONFIGURED_FEATURE.value().config();
		assertTrue(SteelwoodOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_), ore)));
		assertFalse(SteelwoodOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_), ore)));
		var target = ore.targetStates().get(0);
		assertEquals(List.of(Blocks.f_50069_, STEELWOOD_ORE.get(), 7), List.of(target.target().blockState(), target.state(), ore.size()));
	}

	/**
	 * The flatMap emits trunk then foliage per tree, so both lists compare pairwise in gold, iron,
	 * steel order; reordering either side fails the test.
	 */
	@Test
	void treesAreOfTheirOwnWood() {
		assertEquals(Stream.of(GOLDWOOD_LOG, GOLDWOOD_LEAVES, IRONWOOD_LOG, IRONWOOD_LEAVES, STEELWOOD_LOG, STEELWOOD_LEAVES).map(RegistryObject::get).toList(),
				Stream.of(GoldtreeFeature.CONFIGURED_FEATURE, IrontreeFeature.CONFIGURED_FEATURE, SteeltreeFeature.CONFIGURED_FEATURE).map(tree -> tree.value().config())
						.flatMap(tree -> Stream.of(tree.trunkProvider().state(), tree.foliageProvider().state())).toList());
	}

	/**
	 * The vegetal step must hold exactly these six placed features in this order, each id being
	 * ironwood: plus the name plus _orewoods, e.g. disk_gravel gives
	 * ironwood:disk_gravel_orewoods; creature spawns must be exactly two entries, weights 25 and
	 * 35, each in groups of 4 to 4.
	 */
	@Test
	void orewoodsHasItsFeaturesAndSpawns() {
		var orewoods = IronwoodModBiomes.OREWOODS.get();
		assertEquals(Stream.of("tree", "grass", "flower", "brown_mushroom", "red_mushroom", "disk_gravel").map(name -> "ironwood:" + name + "_orewoods").toList(),
				orewoods.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(feature -> feature.id().toString()).toList());
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20460_, 25, 4, 4), new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 35, 4, 4)),
				orewoods.m_47518_().m_151798_(MobCategory.CREATURE));
	}

	/**
	 * Starts from a list holding one earlier pair with a null biome and expects it to stay first,
	 * followed by the surface and underground orewoods pairs; the second start, with a plain
	 * BiomeSource, covers the branch where the instanceof check fails.
	 */
	@Test
	void serverStartAddsOrewoodsToAMultiNoiseOverworld() {
		var old = new Pair<Climate.ParameterPoint, Holder<Biome>>(OrewoodsBiome.PARAMETER_POINT, null);
		var overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(old)));
		ModLoader.startServer(overworld);
		var orewoods = ForgeRegistries.BIOMES.m_206081_(IronwoodModBiomes.OREWOODS.getKey());
		assertEquals(List.of(old, new Pair<>(OrewoodsBiome.PARAMETER_POINT, orewoods), new Pair<>(OrewoodsBiome.PARAMETER_POINT_UNDERGROUND, orewoods)), overworld.f_48435_.m_186850_());
		assertDoesNotThrow(() -> ModLoader.startServer(new BiomeSource()));
	}
}
