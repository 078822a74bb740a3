/*
 * Plain item, no overrides, listed in tab CreativeModeTab.f_40753_ only.
 */
package net.mcreator.fattymcfattingson.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FlintandsquidwardItem extends Item {
	public FlintandsquidwardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
