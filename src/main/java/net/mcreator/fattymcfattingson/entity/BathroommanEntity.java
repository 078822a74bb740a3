/*
 * Defines a hostile mob that keeps Monster behaviour as is. Both constructors pass the BATHROOMMAN
 * type to Monster. init() sets where it spawns, and createAttributes() returns the base monster
 * attributes.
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

public class BathroommanEntity extends Monster {
	public BathroommanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet-spawn path: takes the BATHROOMMAN type from the holder and delegates to the
		// constructor below.
		this(FattymcfattingsonModEntities.BATHROOMMAN.get(), world);
	}

	public BathroommanEntity(EntityType<BathroommanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns use the MOTION_BLOCKING_NO_LEAVES height and are filtered by
		// Monster::m_219013_. Call this only after the BATHROOMMAN type is resolvable.
		SpawnPlacements.m_21754_(FattymcfattingsonModEntities.BATHROOMMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's attribute builder without changes.
		return Monster.m_33035_();
	}
}
