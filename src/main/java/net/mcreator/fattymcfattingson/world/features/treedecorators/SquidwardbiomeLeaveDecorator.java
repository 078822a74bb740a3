/*
 * Hangs columns of SQUIDWARD blocks from a tree's foliage during generation. m_214187_ walks every
 * position in the context's m_226069_ list and gives each of four offset positions its own 0.25f
 * chance. It then passes accepted positions to addVine, which sets the block and extends the
 * column downward. The single INSTANCE, its unit codec and the TreeDecoratorType reference one
 * another, and the type is registered with Forge when the class is initialised.
 */
package net.mcreator.fattymcfattingson.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SquidwardbiomeLeaveDecorator extends LeaveVineDecorator {
	public static final SquidwardbiomeLeaveDecorator INSTANCE = new SquidwardbiomeLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Registration happens once at class initialisation, after tdt is assigned, and tdt is
		// also what m_6663_ returns.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("squidwardbiome_tree_leave_decorator", tdt);
	}

	public SquidwardbiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// The four offsets each draw independently from the context's random source, and an
			// offset is used only when m_226059_ accepts it.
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
		context.m_226061_(pos, FattymcfattingsonModBlocks.SQUIDWARD.get().m_49966_());
		// The countdown from 4 caps the column at four blocks under pos, or five counting pos
		// itself. The column ends sooner at the first position below that m_226059_ rejects.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, FattymcfattingsonModBlocks.SQUIDWARD.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
