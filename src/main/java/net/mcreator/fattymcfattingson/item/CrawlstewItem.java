/*
 * Food item in tab f_40755_ with 6 and 0.6f, the same values as BaconItem.
 */
package net.mcreator.fattymcfattingson.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class CrawlstewItem extends Item {
	public CrawlstewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
