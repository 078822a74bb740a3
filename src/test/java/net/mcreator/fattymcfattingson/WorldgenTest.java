/*
 * Checks world generation after Launcher.start(). It covers the climate points the overworld biome
 * source holds, the mobs and trees the mod biomes use, how the tree decorators place blocks, and
 * where the crawl feature grows. The decorator tests build a TreeDecorator.Context over a plain
 * block map with logs and leaves given explicitly. They drive it with rolls(), so every chance in
 * the Goofybiome decorators can be forced and each placed block counted.
 */
package net.mcreator.fattymcfattingson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBiomes;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModEntities;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModFeatures;
import net.mcreator.fattymcfattingson.world.biome.FurrybiomeBiome;
import net.mcreator.fattymcfattingson.world.features.treedecorators.FurrybiomeLeaveDecorator;
import net.mcreator.fattymcfattingson.world.features.treedecorators.FurrybiomeTrunkDecorator;
import net.mcreator.fattymcfattingson.world.features.treedecorators.GoofybiomeFruitDecorator;
import net.mcreator.fattymcfattingson.world.features.treedecorators.GoofybiomeLeaveDecorator;
import net.mcreator.fattymcfattingson.world.features.treedecorators.GoofybiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class WorldgenTest {
	private static final BlockPos LEAF = new BlockPos(0, 10, 0);
	private static final BlockState STONE = Blocks.f_49999_.m_49966_();

	/** Floats follow the given rolls, then 0; ints are always 1. */
	private static RandomSource rolls(float... values) {
		// Past the given rolls, the 0 floats pass every chance check in the Goofybiome decorators,
		// and the int 1 passes the trunk decorator's above-zero check. Only the listed rolls can
		// therefore make a decorator skip.
		return new RandomSource() {
			private int next;

			@Override
			public float m_188501_() {
				return next < values.length ? values[next++] : 0f;
			}

			@Override
			public int m_188503_(int bound) {
				return 1;
			}
		};
	}

	@Test
	void overworldHoldsEveryBiomesPointsBesideTheVanillaOnes() throws Exception {
		Launcher game = Launcher.start();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) game.server.m_129783_().m_7726_().m_8481_().m_62218_();
		// Points are read in list order, and the first must belong to game.plains, ahead of all
		// mod biomes.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = source.f_48435_.m_186850_();
		assertEquals(game.plains, points.get(0).getSecond().m_203334_());
		Map<Biome, List<Climate.ParameterPoint>> byBiome = points.stream().collect(Collectors.groupingBy(pair -> pair.getSecond().m_203334_(), Collectors.mapping(pair -> pair.getFirst(), Collectors.toList())));
		assertEquals(3, byBiome.get(FattymcfattingsonModBiomes.FURRYBIOME.get()).size());
		assertTrue(byBiome.get(FattymcfattingsonModBiomes.FURRYBIOME.get()).containsAll(FurrybiomeBiome.UNDERGROUND_PARAMETER_POINTS));
		for (Biome biome : List.of(FattymcfattingsonModBiomes.GOOFYBIOME.get(), FattymcfattingsonModBiomes.LEAN.get(), FattymcfattingsonModBiomes.PIBBYBIOME.get(), FattymcfattingsonModBiomes.SILLYBIOME.get(),
				FattymcfattingsonModBiomes.SQUIDWARDBIOME.get())) {
			assertEquals(2, byBiome.get(biome).size());
		}
		// One plains point, 3 furry points and 2 for each of the other five mod biomes give 14, so
		// no other point may be present.
		assertEquals(1 + 3 + 2 * 5, points.size());
		// The source's possible biomes must be exactly the biomes that own points.
		assertEquals(byBiome.keySet(), source.m_207840_().stream().map(Holder::m_203334_).collect(Collectors.toSet()));
	}

	@Test
	void biomesSpawnRegisteredMobsAndGrowDecoratedTrees() throws Exception {
		Launcher.start();
		Biome furry = FattymcfattingsonModBiomes.FURRYBIOME.get();
		assertEquals(List.of(FattymcfattingsonModEntities.GHOSTFOX.get(), FattymcfattingsonModEntities.JAMMER.get(), FattymcfattingsonModEntities.PURO.get()),
				furry.mobSettings.spawners().get(MobCategory.MONSTER).stream().map(MobSpawnSettings.SpawnerData::type).toList());
		TreeConfiguration tree = tree(furry);
		assertEquals(FattymcfattingsonModBlocks.FURRYLOG.get().m_49966_(), tree.trunkProvider().state());
		assertEquals(FattymcfattingsonModBlocks.FURRYLEAVES.get().m_49966_(), tree.foliageProvider().state());
		assertEquals(List.of(FurrybiomeLeaveDecorator.INSTANCE, FurrybiomeTrunkDecorator.INSTANCE), tree.decorators());
		Biome goofy = FattymcfattingsonModBiomes.GOOFYBIOME.get();
		List<TreeDecorator> goofyDecorators = tree(goofy).decorators();
		// The goofy tree's first decorator alters ground to Blocks.f_50599_, and the mod
		// decorators follow it in leave, trunk, fruit order.
		assertEquals(Blocks.f_50599_.m_49966_(), ((AlterGroundDecorator) goofyDecorators.get(0)).provider.state());
		assertEquals(List.of(GoofybiomeLeaveDecorator.INSTANCE, GoofybiomeTrunkDecorator.INSTANCE, GoofybiomeFruitDecorator.INSTANCE), goofyDecorators.subList(1, goofyDecorators.size()));
		MobSpawnSettings.SpawnerData goofyman = goofy.mobSettings.spawners().get(MobCategory.MONSTER).get(0);
		// The goofyman entry must come first in the goofy monster list, spawning in groups of 21
		// to 57.
		assertEquals(List.<Object>of(FattymcfattingsonModEntities.GOOFYMAN.get(), 21, 57), List.of(goofyman.type(), goofyman.minCount(), goofyman.maxCount()));
	}

	private static TreeConfiguration tree(Biome biome) {
		// Takes the biome's first vegetal decoration feature as its tree. That feature must be
		// f_65760_, and its config is cast to a TreeConfiguration, so a biome whose first vegetal
		// feature is something else fails here.
		ConfiguredFeature<?, ?> feature = biome.generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_();
		assertEquals(Feature.f_65760_, feature.feature());
		return (TreeConfiguration) feature.config();
	}

	@Test
	void leaveDecoratorsHangChainsUnderLeavesButNeverIntoTakenBlocks() throws Exception {
		Launcher.start();
		for (TreeDecorator decorator : List.of(FurrybiomeLeaveDecorator.INSTANCE, GoofybiomeLeaveDecorator.INSTANCE)) {
			Block placed = decorator == FurrybiomeLeaveDecorator.INSTANCE ? FattymcfattingsonModBlocks.FURRYLEAVES.get() : FattymcfattingsonModBlocks.GOOFYLOG.get();
			// Stone sits at LEAF's m_122029_ neighbour and two below its m_122012_ neighbour, so
			// one side is blocked and one chain is cut short.
			Map<BlockPos, BlockState> blocks = new HashMap<>(Map.of(LEAF.m_122029_(), STONE, LEAF.m_122012_().m_7495_().m_7495_(), STONE));
			// Only leaves are given and all rolls pass, so each free side of LEAF starts a chain.
			decorator.m_214187_(new TreeDecorator.Context(blocks, rolls(), List.of(), List.of(LEAF)));
			assertEquals(STONE, blocks.get(LEAF.m_122029_()));
			assertEquals(2, chain(blocks, LEAF.m_122012_(), placed));
			assertEquals(5, chain(blocks, LEAF.m_122024_(), placed));
			assertEquals(5, chain(blocks, LEAF.m_122019_(), placed));
			// The two stones plus chains of 2, 5 and 5 give 14 entries, so any block placed
			// elsewhere would raise the count.
			assertEquals(2 + 5 + 5 + 2, blocks.size());
		}
	}

	/**
	 * Counts how many of the given block stand in a row from top downward, stopping at the first
	 * empty position or different block.
	 */
	private static int chain(Map<BlockPos, BlockState> blocks, BlockPos top, Block block) {
		int length = 0;
		for (BlockPos pos = top; blocks.get(pos) != null && blocks.get(pos).m_60713_(block); pos = pos.m_7495_()) {
			length++;
		}
		return length;
	}

	@Test
	void trunkDecoratorsFillOnlyFreeSides() throws Exception {
		Launcher.start();
		for (TreeDecorator decorator : List.of(FurrybiomeTrunkDecorator.INSTANCE, GoofybiomeTrunkDecorator.INSTANCE)) {
			Block placed = decorator == FurrybiomeTrunkDecorator.INSTANCE ? FattymcfattingsonModBlocks.FURRYLEAVES.get() : FattymcfattingsonModBlocks.GOOFYLOG.get();
			// Stone occupies LEAF's m_122024_ side while LEAF is the only log, so three sides are
			// free.
			Map<BlockPos, BlockState> blocks = new HashMap<>(Map.of(LEAF.m_122024_(), STONE));
			decorator.m_214187_(new TreeDecorator.Context(blocks, rolls(), List.of(LEAF), List.of()));
			assertEquals(STONE, blocks.get(LEAF.m_122024_()));
			for (BlockPos side : List.of(LEAF.m_122029_(), LEAF.m_122012_(), LEAF.m_122019_())) {
				assertEquals(placed.m_49966_(), blocks.get(side));
			}
			// One stone and three filled sides give 4 entries, so replacing the stone or placing
			// anywhere else would break the count.
			assertEquals(4, blocks.size());
		}
	}

	@Test
	void fruitDecoratorNeedsItsFirstRollAndSkipsHighLogs() throws Exception {
		Launcher.start();
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		// A first roll of exactly 0.2 fails the below-0.2 gate, so nothing may be placed.
		GoofybiomeFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(blocks, rolls(0.2f), logs, List.of()));
		assertTrue(blocks.isEmpty());
		// The same, still empty, map is reused. Now 0.1 opens the gate and the later rolls of 0
		// pass every side. The base height is 0, so the log at 3 is skipped, and 2 logs × 4 sides
		// give 8 blocks, all at heights 0 and 2.
		GoofybiomeFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(blocks, rolls(0.1f), logs, List.of()));
		assertEquals(Set.of(0, 2), blocks.keySet().stream().map(BlockPos::m_123342_).collect(Collectors.toSet()));
		assertEquals(8, blocks.size());
		assertTrue(blocks.values().stream().allMatch(state -> state.m_60713_(FattymcfattingsonModBlocks.GOOFYLOG.get())));
	}

	@Test
	@SuppressWarnings("unchecked")
	void crawlGrowsOnGroundOnly() throws Exception {
		ServerLevel level = Launcher.start().server.m_129783_();
		Block crawl = FattymcfattingsonModBlocks.CRAWL.get();
		BlockPos origin = new BlockPos(1000, 65, 1000);
		// A 17 by 17 stone floor at y 64 around origin, plus stone at origin itself, gives the
		// feature ground to grow on and one taken spot it must leave alone.
		for (int x = -8; x <= 8; x++) {
			for (int z = -8; z <= 8; z++) {
				level.m_46597_(origin.m_7918_(x, -1, z), STONE);
			}
		}
		level.m_46597_(origin, STONE);
		Feature<Object> feature = (Feature<Object>) FattymcfattingsonModFeatures.CRAWL.get();
		// Seed 7 makes the placement repeatable, and the call must report success.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.create(7L), origin)));
		List<BlockPos> grown = level.blocks.entrySet().stream().filter(entry -> entry.getValue().m_60713_(crawl)).map(Map.Entry::getKey).toList();
		assertFalse(grown.isEmpty());
		// Every crawl block must sit at y 65 directly on stone, so nothing grows in the air or
		// below the floor.
		assertTrue(grown.stream().allMatch(pos -> pos.m_123342_() == 65 && level.m_8055_(pos.m_7495_()) == STONE));
		assertEquals(STONE, level.m_8055_(origin));
	}
}
