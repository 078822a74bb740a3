/*
 * Builds one PROPERTIES object joining the goofy water type, source and flowing fluids, bucket and
 * liquid block. Both nested classes pass it up, so they share every setting.
 */
package net.mcreator.fattymcfattingson.fluid;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModFluidTypes;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModFluids;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GoofywaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FattymcfattingsonModFluidTypes.GOOFYWATER_TYPE, FattymcfattingsonModFluids.GOOFYWATER, FattymcfattingsonModFluids.FLOWING_GOOFYWATER)
			.bucket(FattymcfattingsonModItems.GOOFYWATER_BUCKET).block(() -> (LiquidBlock) FattymcfattingsonModBlocks.GOOFYWATER.get());

	/**
	 * Never called from outside; the outer class exists only to hold PROPERTIES and the nested
	 * forms.
	 */
	private GoofywaterFluid() {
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
