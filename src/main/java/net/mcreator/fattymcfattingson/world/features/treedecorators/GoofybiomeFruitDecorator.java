/*
 * Adds GOOFYLOG blocks beside the low logs of a tree. One 0.2 roll gates the whole pass. After
 * that, every log at most two blocks above the first listed log gets a separate 0.25 roll for each
 * horizontal side, and a block is set only where the context reports the spot free. The static
 * block registers tdt when the class loads, m_6663_ returns that type, and its codec decodes to
 * INSTANCE.
 */
package net.mcreator.fattymcfattingson.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GoofybiomeFruitDecorator extends CocoaDecorator {
	/**
	 * INSTANCE has to exist before codec and tdt are built, and tdt needs a non-null codec, so the
	 * order of these three fields matters.
	 */
	public static final GoofybiomeFruitDecorator INSTANCE = new GoofybiomeFruitDecorator();
	public static Codec<GoofybiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("goofybiome_tree_fruit_decorator", tdt);
	}

	public GoofybiomeFruitDecorator() {
		super(0.2f);
	}

	@Override

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// A roll of exactly 0.2 already ends the pass with nothing placed.
		if (randomsource.m_188501_() >= 0.2f) {
			return;
		}
		List<BlockPos> list = context.m_226068_();
		// The first log sets the base height, so the list must not be empty. With logs at heights
		// 0, 2 and 3, the one at 3 is skipped because 3 − 0 > 2.
		int i = list.get(0).m_123342_();
		list.stream().filter(candidate -> candidate.m_123342_() - i <= 2).forEach(basePos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (randomsource.m_188501_() > 0.25f) {
					continue;
				}
				Direction direction1 = direction.m_122424_();
				BlockPos blockpos = basePos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				if (!context.m_226059_(blockpos)) {
					continue;
				}
				context.m_226061_(blockpos, FattymcfattingsonModBlocks.GOOFYLOG.get().m_49966_());
			}
		});
	}
}
