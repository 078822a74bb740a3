/*
 * A food item in tab f_40755_, built from 4 and 0.3f, as OrangeItem and CHEESEItem are.
 */
package net.mcreator.fattymcfattingson.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class ApplejuceItem extends Item {
	public ApplejuceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
