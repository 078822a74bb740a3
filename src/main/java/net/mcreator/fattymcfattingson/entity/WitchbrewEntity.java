/*
 * Gives the WITCHBREW registry entry a Monster subclass that overrides nothing; the constructors,
 * the spawn settings handed over in init and the builder from createAttributes all pass straight
 * through to Monster and SpawnPlacements.
 */
package net.mcreator.fattymcfattingson.entity;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WitchbrewEntity extends Monster {
	/**
	 * The spawn packet is unused here; the type is read from
	 * FattymcfattingsonModEntities.WITCHBREW each time this constructor runs.
	 */
	public WitchbrewEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FattymcfattingsonModEntities.WITCHBREW.get(), world);
	}

	public WitchbrewEntity(EntityType<WitchbrewEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FattymcfattingsonModEntities.WITCHBREW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
