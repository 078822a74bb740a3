/*
 * Only block in these files that calls m_60966_; like the portals it also calls m_60910_, and it
 * sets no float pair, leaving just material f_76300_ and sound f_56740_.
 */
package net.mcreator.fattymcfattingson.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrawlBlock extends Block {
	public CrawlBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
