/*
 * Links the furry water fluid's type, source and flowing forms, bucket and liquid block through
 * one PROPERTIES object. Source and Flowing both read it, so changing it changes both forms.
 */
package net.mcreator.fattymcfattingson.fluid;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModFluidTypes;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModFluids;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FurrywaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FattymcfattingsonModFluidTypes.FURRYWATER_TYPE, FattymcfattingsonModFluids.FURRYWATER, FattymcfattingsonModFluids.FLOWING_FURRYWATER)
			.bucket(FattymcfattingsonModItems.FURRYWATER_BUCKET).block(() -> (LiquidBlock) FattymcfattingsonModBlocks.FURRYWATER.get());

	/**
	 * Private constructor; only the nested subclasses get instances.
	 */
	private FurrywaterFluid() {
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
