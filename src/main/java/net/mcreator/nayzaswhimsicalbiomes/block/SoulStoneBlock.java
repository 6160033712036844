/*
 * A plain Block with the stone material, SoundType.f_222472_, m_60913_(3f, 15f), m_60999_ and
 * m_60988_, the chain that every Soul stone class here repeats.
 */
package net.mcreator.nayzaswhimsicalbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulStoneBlock extends Block {
	public SoulStoneBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_222472_).m_60913_(3f, 15f).m_60999_().m_60988_());
	}
}
