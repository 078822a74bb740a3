/*
 * A tree decorator, registered under its own type as the class loads, that puts single FURRYLEAVES
 * blocks next to each position from context.m_226068_(). Each of the four offset positions gets an
 * independent two-in-three roll, and a block is set only if the roll passes and m_226059_ allows
 * it. Unlike the leave decorator, it places one block per success and never extends downward.
 */
package net.mcreator.fattymcfattingson.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FurrybiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Single instance; the codec always hands this one back.
	 */
	public static final FurrybiomeTrunkDecorator INSTANCE = new FurrybiomeTrunkDecorator();
	/**
	 * Codec.unit encodes nothing, so no settings are saved with a tree.
	 */
	public static Codec<FurrybiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Static registration tied to class loading; the name must not clash with the leave
		// decorator's.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("furrybiome_tree_trunk_decorator", tdt);
	}

	/**
	 * Passes nothing to the parent; the override below does all placement.
	 */
	public FurrybiomeTrunkDecorator() {
	}

	@Override

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// m_188503_(3) gives 0, 1 or 2, so the check passes for 1 or 2, a two-in-three chance
			// per side.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// A side that m_226059_ refuses is skipped even when its roll passed.
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FattymcfattingsonModBlocks.FURRYLEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FattymcfattingsonModBlocks.FURRYLEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FattymcfattingsonModBlocks.FURRYLEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FattymcfattingsonModBlocks.FURRYLEAVES.get().m_49966_());
				}
			}
		});
	}
}
