/*
 * Block with no overrides, built from Material.f_76315_, sound f_56740_ and the 0.6f pair;
 * PibbygrassBlock repeats these exact settings.
 */
package net.mcreator.fattymcfattingson.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FurrygrassBlock extends Block {
	public FurrygrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
