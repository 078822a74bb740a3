/*
 * A fluid type built only from FluidType's default properties, without overrides.
 */
package net.mcreator.fattymcfattingson.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CorruptionFluidType extends FluidType {
	public CorruptionFluidType() {
		super(FluidType.Properties.create());
	}
}
