/*
 * Surrounds trunk logs with GOOFYLOG on their horizontal sides. Each of the four neighbours of
 * each log needs its own m_188503_(3) roll to come out above zero. It is then filled only if the
 * context reports it free, so existing blocks stay untouched. The type is registered in the static
 * block and returned by m_6663_, and its codec decodes to INSTANCE.
 */
package net.mcreator.fattymcfattingson.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GoofybiomeTrunkDecorator extends TrunkVineDecorator {
	public static final GoofybiomeTrunkDecorator INSTANCE = new GoofybiomeTrunkDecorator();
	public static Codec<GoofybiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("goofybiome_tree_trunk_decorator", tdt);
	}

	public GoofybiomeTrunkDecorator() {
	}

	@Override

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each side rolls separately, so one log can gain between zero and four neighbours.
			// The test's rolls() answers 1, which fills every free side.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FattymcfattingsonModBlocks.GOOFYLOG.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FattymcfattingsonModBlocks.GOOFYLOG.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FattymcfattingsonModBlocks.GOOFYLOG.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FattymcfattingsonModBlocks.GOOFYLOG.get().m_49966_());
				}
			}
		});
	}
}
