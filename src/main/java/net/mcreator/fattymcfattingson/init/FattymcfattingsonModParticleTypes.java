/*
 * Registers three particle types under the mod's namespace. The renderers that draw them are bound
 * separately in `FattymcfattingsonModParticles`, which reads these fields.
 */
package net.mcreator.fattymcfattingson.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FattymcfattingsonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fattymcfattingson");
	/**
	 * The boolean is the `SimpleParticleType` constructor flag; only `GLITCH` sets it to true,
	 * while `LEANN` and `FURRYPARTICLE` pass false.
	 */
	public static final RegistryObject<SimpleParticleType> LEANN = REGISTRY.register("leann", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FURRYPARTICLE = REGISTRY.register("furryparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLITCH = REGISTRY.register("glitch", () -> new SimpleParticleType(true));
}
