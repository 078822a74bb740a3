/*
 * Declares the five custom fluid types the mod adds, placed in Forge's fluid type registry under
 * the mod's namespace through a deferred register. Each holder stays empty until REGISTRY is
 * attached to the mod event bus and registration runs, so calling get() on one before then fails.
 */
package net.mcreator.fattymcfattingson.init;

import net.mcreator.fattymcfattingson.fluid.types.CorruptionFluidType;
import net.mcreator.fattymcfattingson.fluid.types.FurrywaterFluidType;
import net.mcreator.fattymcfattingson.fluid.types.GoofywaterFluidType;
import net.mcreator.fattymcfattingson.fluid.types.LeanfluidFluidType;
import net.mcreator.fattymcfattingson.fluid.types.SillywaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FattymcfattingsonModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fattymcfattingson");
	/**
	 * Each lambda builds its type instance only when registration runs. The string becomes the
	 * registry path, so this entry's full id is fattymcfattingson:furrywater.
	 */
	public static final RegistryObject<FluidType> FURRYWATER_TYPE = REGISTRY.register("furrywater", () -> new FurrywaterFluidType());
	public static final RegistryObject<FluidType> LEANFLUID_TYPE = REGISTRY.register("leanfluid", () -> new LeanfluidFluidType());
	public static final RegistryObject<FluidType> GOOFYWATER_TYPE = REGISTRY.register("goofywater", () -> new GoofywaterFluidType());
	public static final RegistryObject<FluidType> CORRUPTION_TYPE = REGISTRY.register("corruption", () -> new CorruptionFluidType());
	public static final RegistryObject<FluidType> SILLYWATER_TYPE = REGISTRY.register("sillywater", () -> new SillywaterFluidType());
}
