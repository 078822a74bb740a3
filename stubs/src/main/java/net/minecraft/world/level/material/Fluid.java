// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.material;

public abstract class Fluid {
	/**
	 * Level 0 by default; the game's default comes from its state definition.
	 */
	private FluidState defaultState = new FluidState(0);

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public final FluidState m_76145_() {
		return defaultState;
	}

	protected final void m_76142_(FluidState state) {
		defaultState = state;
	}
}
