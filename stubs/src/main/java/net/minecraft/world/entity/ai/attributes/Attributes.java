// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20.0);
	public static final Attribute f_22277_ = new Attribute("generic.follow_range", 32.0);
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2.0);
}
