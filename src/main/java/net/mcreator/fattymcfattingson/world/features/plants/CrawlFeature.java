/*
 * A world-generation feature, taking no configuration, that scatters the mod's CRAWL block near
 * the placement origin. Each call makes 64 random tries around the origin and reports true if at
 * least one block was set.
 */
package net.mcreator.fattymcfattingson.world.features.plants;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Puts a patch of CRAWL plants on free ground around the origin.
 */
public class CrawlFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Factory returning a fresh instance on each call.
	 */
	public static Feature<?> feature() {
		return new CrawlFeature();
	}

	public CrawlFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		// Fetched once before the loop so all 64 tries compare against and place the same block.
		Block crawl = FattymcfattingsonModBlocks.CRAWL.get();
		boolean placed = false;
		for (int i = 0; i < 64; i++) {
			// Each offset is the difference of two draws, so x and z fall in -7..7 and y in -3..3,
			// with values near zero most likely; draws of 5 and 2 give +3.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(8) - random.m_188503_(8), random.m_188503_(4) - random.m_188503_(4), random.m_188503_(8) - random.m_188503_(8));
			BlockState ground = world.m_8055_(pos.m_7495_());
			// Needs the spot free, the block below to fail m_60795_, and the block below not to be
			// CRAWL already, so plants do not stack on each other.
			if (world.m_46859_(pos) && !ground.m_60795_() && !ground.m_60713_(crawl)) {
				// Flag 2 is passed to m_7731_; a spot picked twice fails the free check the second
				// time.
				world.m_7731_(pos, crawl.m_49966_(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
