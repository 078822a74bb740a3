// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.material;

/**
 * Carries no properties; these constants differ only by identity, unlike the game's.
 */
public class Material {
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
}
