// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.material;

public class FluidState {
	public final int level;

	public FluidState(int level) {
		this.level = level;
	}
}
