// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public final class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new Registry<>(Registry.f_122820_);

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
