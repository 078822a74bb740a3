/*
 * Gathers the silly water type, source and flowing fluids, bucket item and liquid block into one
 * PROPERTIES object. Both nested forms pass that object up, so any change to it reaches both the
 * still and the flowing fluid.
 */
package net.mcreator.fattymcfattingson.fluid;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModFluidTypes;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModFluids;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SillywaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FattymcfattingsonModFluidTypes.SILLYWATER_TYPE, FattymcfattingsonModFluids.SILLYWATER, FattymcfattingsonModFluids.FLOWING_SILLYWATER)
			.bucket(FattymcfattingsonModItems.SILLYWATER_BUCKET).block(() -> (LiquidBlock) FattymcfattingsonModBlocks.SILLYWATER.get());

	/**
	 * Private; the outer class is a holder and is never built.
	 */
	private SillywaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
