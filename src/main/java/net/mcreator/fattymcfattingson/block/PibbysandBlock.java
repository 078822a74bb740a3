/*
 * Block with no overrides, built from the f_76317_ material, f_56746_ sound and 0.5f pair shared
 * by all three sand blocks.
 */
package net.mcreator.fattymcfattingson.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PibbysandBlock extends Block {
	public PibbysandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
