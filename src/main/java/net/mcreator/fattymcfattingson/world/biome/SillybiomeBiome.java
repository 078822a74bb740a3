/*
 * Builds the "silly" biome: a static list of climate points decides where world generation may
 * place it, and createBiome assembles colors, tree, grass and flower features and a single monster
 * spawn into one Biome. The generation and spawn builders are filled first and only converted in
 * the final BiomeBuilder call, so additions belong before the return. Blocks and entities are
 * fetched through get() on the mod's registries, so createBiome depends on those being registered
 * first.
 */
package net.mcreator.fattymcfattingson.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModEntities;
import net.mcreator.fattymcfattingson.world.features.treedecorators.SillybiomeFruitDecorator;
import net.mcreator.fattymcfattingson.world.features.treedecorators.SillybiomeLeaveDecorator;
import net.mcreator.fattymcfattingson.world.features.treedecorators.SillybiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SillybiomeBiome {

	/**
	 * The same climate ranges as the other biomes in this package: two points that differ only in
	 * the fifth (depth) value, 0 and 1, with continentalness limited to 0.3 to 1 and a zero
	 * offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0L));

	public static Biome createBiome() {
		// Colors for fog, water, water fog, sky, foliage and grass, given as signed packed ints;
		// negative values are simply ints with the high bit set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13369447).m_48034_(-6684775).m_48037_(-13369549).m_48040_(-13369447).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses SILLYBLOCK for both the trunk and the foliage, so its trunk and leaves are
		// made of the same block. The trunk is 7 to 9 blocks tall (base 7 plus 0 to 2), under a
		// leaf blob of radius 2 and height 3, with three decorators applied in list order. There
		// is one attempt per chunk, dropped under water and kept only where the given vanilla
		// block could survive.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fattymcfattingson:tree_sillybiome",
						FeatureUtils.m_206488_("fattymcfattingson:tree_sillybiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FattymcfattingsonModBlocks.SILLYBLOCK.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(FattymcfattingsonModBlocks.SILLYBLOCK.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(SillybiomeLeaveDecorator.INSTANCE, SillybiomeTrunkDecorator.INSTANCE, SillybiomeFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Grass: 5 attempts per chunk where noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fattymcfattingson:grass_sillybiome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers: 4 positions, each surviving a 1 in 32 rarity check, for about 0.125 patches per
		// chunk.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fattymcfattingson:flower_sillybiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Vanilla default feature groups, appended after the custom vegetation in the same
		// builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The only spawn entry, so every monster pick in this biome chooses it; its group size is
		// fixed at 4 because the minimum and maximum are both 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FattymcfattingsonModEntities.ONION.get(), 20, 4, 4));
		// Rain, temperature 0.5 and downfall 0.5; the spawn and generation settings are built
		// here, which ends any further changes to them.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
