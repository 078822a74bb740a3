/*
 * Weapon item that, on use, spawns a MocatgunEntity at the user's position aimed along their look
 * vector. Spawning runs only when world.f_46443_ is false, and the held stack is handed back
 * untouched, so there is no ammo or wear.
 */
package net.mcreator.fattymcfattingson.item;

import net.mcreator.fattymcfattingson.entity.MocatgunEntity;
import net.mcreator.fattymcfattingson.init.FattymcfattingsonModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MocatgunItem extends Item {
	public MocatgunItem() {
		// Passes 1 to m_41487_ and puts the gun in tab f_40757_, not the tab most items here use.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Skipped when f_46443_ is true, so only one side creates the projectile.
		if (!world.f_46443_) {
			MocatgunEntity projectile = new MocatgunEntity(FattymcfattingsonModEntities.MOCATGUN.get(), world);
			// Records the user on the projectile before it is positioned and launched.
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			Vec3 look = entity.m_20154_();
			// The look vector's three parts set the heading; 1f and 0f are fixed, so every shot
			// leaves with the same settings.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1f, 0f);
			world.m_7967_(projectile);
		}
		// Uses f_46443_ as the flag, so the two sides report differently while the stack stays the
		// same.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
