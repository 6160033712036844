/*
 * Vine on VineBlock using Material.f_76302_, SoundType.f_56760_, m_60910_ and m_60913_(0.2f,
 * 0.2f), in the same order as SaguaroVinesBlock.
 */
package net.mcreator.nayzaswhimsicalbiomes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulVineBlock extends VineBlock {
	public SoulVineBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56760_).m_60910_().m_60913_(0.2f, 0.2f));
	}
}
