/*
 * Item with no added behaviour, kept in tab f_40753_.
 */
package net.mcreator.fattymcfattingson.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MethItem extends Item {
	public MethItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
