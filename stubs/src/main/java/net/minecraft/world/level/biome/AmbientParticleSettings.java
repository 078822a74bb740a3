// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.SimpleParticleType;

public record AmbientParticleSettings(SimpleParticleType options, float probability) {
}
