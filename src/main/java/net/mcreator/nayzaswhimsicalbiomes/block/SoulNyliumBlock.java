/*
 * A plain Block with the stone material, SoundType.f_56710_, m_60913_(0.4f, 0.4f) and m_60999_,
 * the same chain FihamNyliumBlock builds. These are the lowest numbers among the stone-material
 * blocks here.
 */
package net.mcreator.nayzaswhimsicalbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulNyliumBlock extends Block {
	public SoulNyliumBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56710_).m_60913_(0.4f, 0.4f).m_60999_());
	}
}
