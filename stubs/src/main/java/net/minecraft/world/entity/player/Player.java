// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		// Entity type is null here; the game's player has the player entity type.
		super(null, level);
	}
}
