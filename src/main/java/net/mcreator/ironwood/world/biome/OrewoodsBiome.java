/*
 * Builds the Orewoods biome definition and the two climate parameter points used to place it, one
 * surface and one underground. createBiome gathers rain, six effect colours, six custom
 * vegetal-decoration features, three default feature sets and two creature spawn entries, then
 * passes them all to Biome.BiomeBuilder. It calls tree() with the mod's ironwood log and leaves,
 * so it should only run once those blocks can be fetched through get().
 */
package net.mcreator.ironwood.world.biome;

import java.util.List;

import net.mcreator.ironwood.init.IronwoodModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OrewoodsBiome {
	/**
	 * Five of the six entries are built from a pair of floats that differ by exactly 1.0 (for
	 * example -0.16666667 and 0.8333333, or 0.5 and 1.5). The fifth is built from the single value
	 * 0.0 by a different factory.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.16666667F, 0.8333333F), Climate.Parameter.m_186822_(0.5F, 1.5F),
			Climate.Parameter.m_186822_(0.01F, 1.01F), Climate.Parameter.m_186822_(0.3F, 1.3F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.2491728F, 1.2491728F), 0L);
	/**
	 * Most pairs here are wide (-1.0 to 1.0 or -2.0 to 2.0). Only the fifth, 0.2 to 0.9, is
	 * narrow, so that entry sets the underground variant apart from the surface one.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F),
			Climate.Parameter.m_186822_(-2.0F, 2.0F), Climate.Parameter.m_186822_(-2.0F, 2.0F),
			Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-2.0F, 2.0F), 0L);

	public static Biome createBiome() {
		Biome.Precipitation precipitation = Biome.Precipitation.RAIN;
		// Temperature and downfall are both 1.0 and go into the biome builder unchanged.
		float temperature = 1.0F;
		float downfall = 1.0F;
		// The six colours are passed as signed ints, and the chain ends in the call that yields
		// the BiomeSpecialEffects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355444).m_48034_(-3355393)
				.m_48037_(-10066330).m_48040_(-3355444).m_48043_(-10066330).m_48045_(-3342388).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Placement modifiers run in list order, each feeding its positions to the next. The count
		// of 3 comes first, then the spread in the square, the water-depth filter with 0 and the
		// block check, and BiomeFilter comes last. The same id names both the configured and the
		// placed tree feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ironwood:tree_orewoods",
						FeatureUtils.m_206488_("ironwood:tree_orewoods", Feature.f_65760_,
								tree(IronwoodModBlocks.IRONWOOD_LOG.get(), IronwoodModBlocks.IRONWOOD_LEAVES.get())),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Unlike the other entries, the grass count comes from a noise threshold placement using
		// -0.8, 5 and 4 rather than from a fixed count.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ironwood:grass_orewoods", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The rarity filter with 32 comes after the count of 4, so it acts on the positions the
		// count produced rather than on the whole group once.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ironwood:flower_orewoods", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same shape as the flower entry, but with a count of 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ironwood:brown_mushroom_orewoods", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Identical to the brown mushroom entry except for the feature it places and its id.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ironwood:red_mushroom_orewoods", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk configuration combines a rule-based provider for one block, a predicate listing
		// two blocks, a uniform int from 2 to 5 and the integer 2. Like the tree, it is registered
		// under one id for both the configured and the placed form.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ironwood:disk_gravel_orewoods",
						FeatureUtils.m_206488_("ironwood:disk_gravel_orewoods", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50195_, Blocks.f_50599_)),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// These run after the six custom features are added. Any of their features that fall in
		// the vegetal step therefore come after the custom vegetation in this builder's order.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Creature weights are 25 and 35 out of 60 in total, so this type gets about 42% of the
		// picks between the two, and the other about 58%. Both entries use 4 as the minimum and
		// maximum group size, so groups always have exactly four mobs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20460_, 25, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 35, 4, 4));
		// Both settings builders are finished only here, after every feature and spawn entry has
		// been added.
		return new Biome.BiomeBuilder().m_47597_(precipitation).m_47609_(temperature).m_47611_(downfall)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * Log and leaves are each placed in their default block state, and each call builds a new
	 * configuration from the blocks passed in.
	 */
	public static TreeConfiguration tree(Block log, Block leaves) {
		return new TreeConfiguration.TreeConfigurationBuilder(
				BlockStateProvider.m_191384_(log.m_49966_()),
				new MegaJungleTrunkPlacer(7, 2, 19),
				BlockStateProvider.m_191384_(leaves.m_49966_()),
				new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
				new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_();
	}
}
