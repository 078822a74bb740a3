// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * Only max health and follow range are added here; the game's version adds more attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22277_, 16.0);
	}
}
