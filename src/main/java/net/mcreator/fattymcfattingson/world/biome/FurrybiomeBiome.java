/*
 * Builds one biome definition. Two climate point lists say where the biome may be chosen.
 * createBiome assembles the biome's look, adds the placements for vegetation and vanilla defaults,
 * and sets the monster spawns, then returns the finished Biome. The look is six colours and an
 * ambient particle. The vegetation is a tree of mod log and leaf blocks with two custom
 * decorators, grass and flowers.
 */
package net.mcreator.fattymcfattingson.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModEntities;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModParticleTypes;
import net.mcreator.fattymcfattingson.world.features.treedecorators.FurrybiomeLeaveDecorator;
import net.mcreator.fattymcfattingson.world.features.treedecorators.FurrybiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

public class FurrybiomeBiome {

	/**
	 * Both surface points share every range and differ only in depth, which is fixed at 0 in the
	 * first and at 1 in the second. The arguments follow ParameterPoint's order: temperature,
	 * humidity, continentalness, erosion, depth, weirdness, then an offset of 0. For example, a
	 * sample with continentalness 0.6 is at zero distance on that axis, while 0.1 is 0.2 away from
	 * the 0.3 to 1 range.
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
	 * Every range matches the surface points except depth, which spans 0.2 to 0.9 instead of a
	 * single value, so this one point covers samples lying between the two surface depths.
	 */
	public static final List<ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of

	(new ParameterPoint(

			Parameter.m_186822_(-0.5f, 0.5f),

			Parameter.m_186822_(-0.5f, 0.5f),

			Parameter.m_186822_(0.3f, 1f),

			Parameter.m_186822_(-0.5f, 0.5f),

			Parameter.m_186822_(0.2f, 0.9f),

			Parameter.m_186822_(-1f, 1f),

			0));

	/**
	 * Each call creates fresh builders and returns a new Biome. All three placements added by hand
	 * go into the vegetal decoration step.
	 */
	public static Biome createBiome() {
		// Colours are packed RGB ints; for example 12638463 is 0xC0D8FF.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)

				.m_48037_(329011).m_48040_(7972607)

				.m_48043_(10387789).m_48045_(9470285)

				.m_48029_(new AmbientParticleSettings(FattymcfattingsonModParticleTypes.FURRYPARTICLE.get(), 0.5f))

				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string names both the configured tree and its placement. The straight trunk
		// is 7 blocks plus 0 to 2 more, so 7 to 9 tall, under a blob crown of radius 2 and height
		// 3. The leaf decorator is listed before the trunk decorator. Placement makes one attempt
		// per chunk and rejects any spot with water depth above 0. It then checks that a vanilla
		// block could survive there before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fattymcfattingson:tree_furrybiome",
				FeatureUtils.m_206488_("fattymcfattingson:tree_furrybiome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FattymcfattingsonModBlocks.FURRYLOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(FattymcfattingsonModBlocks.FURRYLEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(FurrybiomeLeaveDecorator.INSTANCE, FurrybiomeTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold is -0.8: where the noise is below it, 5 grass patches are tried,
		// otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fattymcfattingson:grass_furrybiome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Count comes before rarity, so each of the 4 positions passes with chance 1 in 32, giving
		// about 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fattymcfattingson:flower_furrybiome", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// A vanilla helper adds its default features to the same builder after the three hand-made
		// placements.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Every monster entry has weight 20 and min and max group size both 4, so groups are
		// always exactly 4. With three equal weights, each entity gets a third of the monster
		// picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FattymcfattingsonModEntities.GHOSTFOX.get(), 20, 4, 4));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FattymcfattingsonModEntities.JAMMER.get(), 20, 4, 4));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FattymcfattingsonModEntities.PURO.get(), 20, 4, 4));

		// The spawn and generation builders are finalized inside this call, so entries added to
		// them after it would not reach the returned biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())

				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
