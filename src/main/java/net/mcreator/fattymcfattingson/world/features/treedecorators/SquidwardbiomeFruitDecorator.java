/*
 * Adds SQUIDWARD blocks beside the lowest logs of a generated tree. m_214187_ makes one random
 * decision per tree and stops early unless it passes. It then keeps only the logs from m_226068_
 * lying close above the first log. For each of these logs it tries the horizontal directions,
 * placing a block at a derived offset where a draw and m_226059_ both allow. Every draw is taken
 * from the one RandomSource fetched at the start.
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

public class SquidwardbiomeFruitDecorator extends CocoaDecorator {
	public static final SquidwardbiomeFruitDecorator INSTANCE = new SquidwardbiomeFruitDecorator();
	public static Codec<SquidwardbiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("squidwardbiome_tree_fruit_decorator", tdt);
	}

	public SquidwardbiomeFruitDecorator() {
		super(0.2f);
	}

	@Override

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw gates the entire tree: 0.2f or more returns with nothing placed.
		if (randomsource.m_188501_() >= 0.2f) {
			return;
		}
		List<BlockPos> list = context.m_226068_();
		// The list must not be empty, since get(0) would throw. Logs whose m_123342_ value is at
		// most 2 above i pass. For example, with i = 70, logs at 70 to 72 are kept and one at 73
		// is dropped.
		int i = list.get(0).m_123342_();
		list.stream().filter(candidate -> candidate.m_123342_() - i <= 2).forEach(basePos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// A draw over 0.25f skips just this direction.
				if (randomsource.m_188501_() > 0.25f) {
					continue;
				}
				Direction direction1 = direction.m_122424_();
				// Only direction1's two horizontal steps are applied, with 0 in the middle
				// component.
				BlockPos blockpos = basePos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				if (!context.m_226059_(blockpos)) {
					continue;
				}
				context.m_226061_(blockpos, FattymcfattingsonModBlocks.SQUIDWARD.get().m_49966_());
			}
		});
	}
}
