/*
 * A plain Block with Material.f_76315_, SoundType.f_56719_ and m_60913_(1f, 1f), and no m_60999_.
 * It is identical to FihamWartBlockBlock apart from the type.
 */
package net.mcreator.nayzaswhimsicalbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulWartBlockBlock extends Block {
	public SoulWartBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56719_).m_60913_(1f, 1f));
	}
}
