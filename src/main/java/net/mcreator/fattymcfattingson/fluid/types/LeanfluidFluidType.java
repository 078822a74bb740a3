/*
 * Plain fluid type built from unchanged default FluidType properties.
 */
package net.mcreator.fattymcfattingson.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LeanfluidFluidType extends FluidType {
	public LeanfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
