/*
 * Joins the lean fluid's type, still and flowing fluids, bucket item and liquid block in one
 * PROPERTIES object. Source and Flowing each pass it to their parent, so both forms share these
 * links.
 */
package net.mcreator.fattymcfattingson.fluid;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModFluidTypes;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModFluids;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LeanfluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FattymcfattingsonModFluidTypes.LEANFLUID_TYPE, FattymcfattingsonModFluids.LEANFLUID, FattymcfattingsonModFluids.FLOWING_LEANFLUID)
			.bucket(FattymcfattingsonModItems.LEANFLUID_BUCKET).block(() -> (LiquidBlock) FattymcfattingsonModBlocks.LEANFLUID.get());

	/**
	 * Private, so only Source and Flowing are ever constructed.
	 */
	private LeanfluidFluid() {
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
