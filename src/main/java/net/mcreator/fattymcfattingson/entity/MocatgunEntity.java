/*
 * Declares an AbstractArrow projectile whose item is a single stack of the MOCAT item; both item
 * overrides return that same result.
 */
package net.mcreator.fattymcfattingson.entity;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModEntities;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MocatgunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is never read; the type always comes from the MOCATGUN entry, the same way the
	 * second constructor would receive it.
	 */
	public MocatgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FattymcfattingsonModEntities.MOCATGUN.get(), world);
	}

	public MocatgunEntity(EntityType<? extends MocatgunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FattymcfattingsonModItems.MOCAT.get());
	}

	/**
	 * Delegates to m_7846_ so both overrides stay in step; each call builds a new stack, so
	 * callers never share one instance.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
