/*
 * Places single PIBBYLEAVES blocks around a tree's trunk during generation. m_214187_ walks each
 * position in the context's m_226068_ list and looks at four offset positions around it. At each
 * one it places a block when an integer draw from the context's random source is non-zero and
 * m_226059_ accepts the spot. Nothing is extended downward. A static block registers the
 * decorator's own TreeDecoratorType, and the unit codec always decodes to the single INSTANCE.
 */
package net.mcreator.fattymcfattingson.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PibbybiomeTrunkDecorator extends TrunkVineDecorator {
	public static final PibbybiomeTrunkDecorator INSTANCE = new PibbybiomeTrunkDecorator();
	public static Codec<PibbybiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Registration happens at class initialisation, after INSTANCE, codec and tdt are assigned
		// in declaration order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("pibbybiome_tree_trunk_decorator", tdt);
	}

	public PibbybiomeTrunkDecorator() {
	}

	@Override

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// m_188503_(3) is drawn afresh for every offset, and only a result of 0 skips it, so
			// the four checks do not depend on one another.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FattymcfattingsonModBlocks.PIBBYLEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FattymcfattingsonModBlocks.PIBBYLEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FattymcfattingsonModBlocks.PIBBYLEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FattymcfattingsonModBlocks.PIBBYLEAVES.get().m_49966_());
				}
			}
		});
	}
}
