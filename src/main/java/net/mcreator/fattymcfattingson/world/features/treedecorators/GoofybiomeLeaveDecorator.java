/*
 * Hangs GOOFYLOG chains from leaf positions. Every leaf gets four separate 0.25 rolls, one per
 * horizontal neighbour, and a chain starts only in a neighbour the context reports free. addVine
 * then extends that chain downward through free spaces. Registration and the codec follow the same
 * singleton pattern as the other Goofybiome decorators, with m_6663_ returning the registered
 * type.
 */
package net.mcreator.fattymcfattingson.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GoofybiomeLeaveDecorator extends LeaveVineDecorator {
	public static final GoofybiomeLeaveDecorator INSTANCE = new GoofybiomeLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("goofybiome_tree_leave_decorator", tdt);
	}

	public GoofybiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each side draws its own float from the context random, in the fixed order of these four
		// blocks, so a given roll sequence always maps to the same sides.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, FattymcfattingsonModBlocks.GOOFYLOG.get().m_49966_());
		// A chain is the top block plus at most four more below, so it is up to five long. A taken
		// block stops it early: with stone two below the start, the chain is two long.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, FattymcfattingsonModBlocks.GOOFYLOG.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
