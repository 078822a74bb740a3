// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	/**
	 * Seeded with 0, unlike the game's unseeded particle random.
	 */
	protected final RandomSource random = RandomSource.create(0L);
	public double x, y, z;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType m_7556_();
}
