// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
