/*
 * Builds a plain biome from vanilla parts. It uses the same two surface climate points as the
 * other biome files and colours with no particle or sounds. Its features are a small tree of
 * vanilla log and leaf blocks, grass, flowers and three default-feature helpers, and it adds no
 * spawn entries.
 */
package net.mcreator.fattymcfattingson.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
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

public class LeanBiome {

	/**
	 * The values match the surface points of the other biome files, and no underground list is
	 * declared here.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(new ParameterPoint(

			Parameter.m_186822_(-0.5f, 0.5f),

			Parameter.m_186822_(-0.5f, 0.5f),

			Parameter.m_186822_(0.3f, 1f),

			Parameter.m_186822_(-0.5f, 0.5f),

			Parameter.m_186820_(0),

			Parameter.m_186822_(-1f, 1f),

			0),

			new ParameterPoint(

					Parameter.m_186822_(-0.5f, 0.5f),

					Parameter.m_186822_(-0.5f, 0.5f),

					Parameter.m_186822_(0.3f, 1f),

					Parameter.m_186822_(-0.5f, 0.5f),

					Parameter.m_186820_(1),

					Parameter.m_186822_(-1f, 1f),

					0));

	/**
	 * Returns a new Biome on each call, assembled in the same order as the other biomes.
	 */
	public static Biome createBiome() {
		// The six colours are identical to the furry biome's, but no particle or sound setting is
		// added before the build.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)

				.m_48037_(329011).m_48040_(7972607)

				.m_48043_(10387789).m_48045_(9470285)

				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree has the same shape as the furry tree but uses vanilla blocks and a shorter
		// trunk: 4 plus 0 to 2, so 4 to 6 blocks. Instead of a decorator list, one extra builder
		// call with no arguments runs before the build. Placement is also the same: one attempt
		// per chunk, no water, a block survival check, then the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fattymcfattingson:tree_lean",
				FeatureUtils.m_206488_("fattymcfattingson:tree_lean", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass threshold and counts match the other biomes: 5 patches below -0.8 noise, else
		// 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fattymcfattingson:grass_lean", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Flowers are handled as in the furry biome: 4 positions, each kept with chance 1 in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fattymcfattingson:flower_lean", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Three default-feature helpers run in turn on the same builder. Only the third is also
		// called by the other two biomes; the first two are used only here.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome's spawn settings contain no entries from
		// this file.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Both builders are finalized here, so any feature or spawn added after this call would be
		// lost.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())

				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
