/*
 * Fluid type using default FluidType properties and nothing else.
 */
package net.mcreator.fattymcfattingson.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FurrywaterFluidType extends FluidType {
	public FurrywaterFluidType() {
		super(FluidType.Properties.create());
	}
}
