/*
 * Client particle drawn from a sprite set. provider builds the factory the particle system calls
 * with spawn data, and the constructor applies the given sprite set right away, before the
 * particle is returned.
 */
package net.mcreator.fattymcfattingson.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FurryparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda drops its type argument and the vx, vy, vz arguments, so spawn velocity never
		// reaches the particle.
		return (type, world, x, y, z, vx, vy, vz) -> new FurryparticleParticle(world, x, y, z, spriteSet);
	}

	protected FurryparticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Fixed render type constant, the same one returned by the other two particle classes.
		return ParticleRenderType.f_107430_;
	}
}
