/*
 * A fluid type that keeps every default FluidType property as is.
 */
package net.mcreator.fattymcfattingson.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SillywaterFluidType extends FluidType {
	public SillywaterFluidType() {
		super(FluidType.Properties.create());
	}
}
