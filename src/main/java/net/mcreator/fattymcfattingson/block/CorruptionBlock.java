/*
 * Liquid block for the CORRUPTION fluid of FattymcfattingsonModFluids; the 100f pair and the
 * m_222994_ call repeat unchanged in every liquid block, which differ only in that fluid entry.
 */
package net.mcreator.fattymcfattingson.block;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorruptionBlock extends LiquidBlock {
	public CorruptionBlock() {
		super(FattymcfattingsonModFluids.CORRUPTION, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_222994_());
	}
}
