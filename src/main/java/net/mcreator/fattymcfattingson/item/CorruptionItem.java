/*
 * Bucket holding CORRUPTION; its properties pass Items.f_42446_ to m_41495_, 1 to m_41487_, and
 * tab f_40753_, the same as the other buckets.
 */
package net.mcreator.fattymcfattingson.item;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CorruptionItem extends BucketItem {
	public CorruptionItem() {
		super(FattymcfattingsonModFluids.CORRUPTION, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
