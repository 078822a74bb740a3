/*
 * Builds a second biome definition that uses the same surface climate ranges as the other biome
 * files but different content. createBiome sets colours, one sound id reused for four audio
 * settings, and a particle. It then adds a giant tree made wholly of one mod log block, a grass
 * placement and vanilla defaults, plus a single monster spawn entry. There is no underground point
 * list and no flower placement.
 */
package net.mcreator.fattymcfattingson.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModEntities;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModParticleTypes;
import net.mcreator.fattymcfattingson.world.features.treedecorators.GoofybiomeFruitDecorator;
import net.mcreator.fattymcfattingson.world.features.treedecorators.GoofybiomeLeaveDecorator;
import net.mcreator.fattymcfattingson.world.features.treedecorators.GoofybiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GoofybiomeBiome {

	/**
	 * These are the same two surface points as in the other biome files: identical ranges, depth
	 * fixed at 0 and at 1, and offset 0.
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
	 * Returns a new Biome on each call. The effects, generation and spawn builders do not depend
	 * on each other until they are combined at the end.
	 */
	public static Biome createBiome() {
		// The first and fourth colour settings take the same value here, unlike the other biomes.
		// A new SoundEvent from one id is made four times: first alone, then as a mood sound with
		// tick delay 6000, search extent 8 and offset 2, then as an additions sound with tick
		// chance 0.0111, about once per 90 ticks. The last is music waiting 12000 to 24000 ticks
		// that replaces current music. The particle probability is 1, against 0.5 in the furry
		// biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3381760).m_48034_(4159204)

				.m_48037_(329011).m_48040_(-3381760)

				.m_48043_(10387789).m_48045_(9470285)

				.m_48023_(new net.minecraft.sounds.SoundEvent(new ResourceLocation("fattymcfattingson:modsss")))

				.m_48027_(new AmbientMoodSettings(new net.minecraft.sounds.SoundEvent(new ResourceLocation("fattymcfattingson:modsss")), 6000, 8, 2))

				.m_48025_(new AmbientAdditionsSettings(new net.minecraft.sounds.SoundEvent(new ResourceLocation("fattymcfattingson:modsss")), 0.0111))

				.m_48021_(new Music(new net.minecraft.sounds.SoundEvent(new ResourceLocation("fattymcfattingson:modsss")), 12000, 24000, true))

				.m_48029_(new AmbientParticleSettings(FattymcfattingsonModParticleTypes.LEANN.get(), 1f))

				.m_48018_();

		// The giant trunk height is 7 plus 0 to 2 plus 0 to 14, so 7 to 23 blocks. Decorators run
		// in list order, so the three mod decorators see the ground already altered.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Log blocks are used for both trunk and foliage. The giant trunk placer sets the base
		// height 7 and the random parts 2 and 14, and the foliage crown is 13 to 17 high. The
		// ground decorator comes first in the one decorator list. Ten tree attempts per chunk, with
		// none on water since the water depth filter is 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fattymcfattingson:tree_goofybiome", FeatureUtils.m_206488_("fattymcfattingson:tree_goofybiome", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FattymcfattingsonModBlocks.GOOFYLOG.get().m_49966_()), new GiantTrunkPlacer(7, 2, 14), BlockStateProvider.m_191384_(FattymcfattingsonModBlocks.GOOFYLOG.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))

						.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())), GoofybiomeLeaveDecorator.INSTANCE, GoofybiomeTrunkDecorator.INSTANCE, GoofybiomeFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass follows the same noise rule as the other biomes: 5 patches where the noise is
		// under -0.8, else 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fattymcfattingson:grass_goofybiome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Vanilla default features are appended after the tree and grass in the same builder.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// As the only monster entry, this entity is picked for every monster spawn in this biome,
		// in groups of 21 to 57. The weight of 20 has no other entry to compete with.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(FattymcfattingsonModEntities.GOOFYMAN.get(), 20, 21, 57));

		// The biome has rain, and its two float climate settings are both 0.5, matching the other
		// two biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())

				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
