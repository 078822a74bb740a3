/*
 * Builds the definition of the silly-looking "pibby" biome. A static list of climate points tells
 * world generation where the biome may be placed, and createBiome puts colors, vegetation features
 * and monster spawns together into one Biome. createBiome fills a generation-settings builder and
 * a spawn builder step by step and only reads them in the final BiomeBuilder call, so every
 * feature and spawn entry must be added before that return. It calls get() on the mod's registered
 * blocks and entities, so those registrations must be done before createBiome runs.
 */
package net.mcreator.fattymcfattingson.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModEntities;
import net.mcreator.fattymcfattingson.world.features.treedecorators.PibbybiomeLeaveDecorator;
import net.mcreator.fattymcfattingson.world.features.treedecorators.PibbybiomeTrunkDecorator;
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

public class PibbybiomeBiome {

	/**
	 * Two climate points that are equal in every range except the fifth (depth) value, which is 0
	 * in one and 1 in the other, so the biome can be chosen at both depths. The third span, 0.3 to
	 * 1, limits it to that continentalness band, and the trailing 0L is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0L));

	public static Biome createBiome() {
		// Packed color ints for fog, water, water fog, sky, foliage and grass, in that call order;
		// they change only how the biome renders, not what generates.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16777216).m_48037_(-16777216).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers a configured tree and a placed tree under one id, then adds the placed one to
		// the vegetal decoration step. The trunk is 7 plus a random 0 to 2 blocks tall (7 to 9),
		// topped by a leaf blob of radius 2 and height 3, and the two decorators are applied in
		// list order to each tree. Placement tries one spot per chunk, drops it if any water lies
		// over the surface, and keeps it only if the given vanilla block could survive there.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fattymcfattingson:tree_pibbybiome",
						FeatureUtils.m_206488_("fattymcfattingson:tree_pibbybiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FattymcfattingsonModBlocks.PIBBYWOOD.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(FattymcfattingsonModBlocks.PIBBYLEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(PibbybiomeLeaveDecorator.INSTANCE, PibbybiomeTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Grass patches: where the noise value is below -0.8 this yields 5 attempts per chunk,
		// otherwise 4, each spread across the chunk square and moved to a surface height.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fattymcfattingson:grass_pibbybiome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers: 4 candidate positions, each then kept with a 1 in 32 chance, so on average 4/32
		// = 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fattymcfattingson:flower_pibbybiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three vanilla default feature groups, added to the same builder after the custom
		// features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Seven monster entries of weight 20 each, 140 in total, so each gets a 1 in 7 share when
		// a monster spawn is picked. Minimum and maximum group size are both 4, so they always
		// come in packs of exactly 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FattymcfattingsonModEntities.CREEPER.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FattymcfattingsonModEntities.DR_E_AM.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FattymcfattingsonModEntities.STEVE.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FattymcfattingsonModEntities.YTYF.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FattymcfattingsonModEntities.PIG.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FattymcfattingsonModEntities.ERTRDE.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FattymcfattingsonModEntities.GHAST.get(), 20, 4, 4));
		// Rain, temperature 0.5 and downfall 0.5; both builders are turned into their final
		// settings here, so this must stay the last step.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
