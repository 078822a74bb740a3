/*
 * A fluid type with FluidType's default properties and no changes.
 */
package net.mcreator.fattymcfattingson.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GoofywaterFluidType extends FluidType {
	public GoofywaterFluidType() {
		super(FluidType.Properties.create());
	}
}
