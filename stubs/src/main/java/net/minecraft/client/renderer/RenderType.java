// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
