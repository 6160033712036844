/*
 * Declares a pressure plate of Material.f_76278_ and SoundType.f_56742_ with MOBS sensitivity,
 * adding m_60910_() and using m_60913_(0.5f, 0.5f) instead of the 2f, 6f of its smooth stone
 * siblings.
 */
package net.mcreator.nayzaswhimsicalbiomes.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class TahilSmoothStonePressurePlateBlock extends PressurePlateBlock {
	public TahilSmoothStonePressurePlateBlock() {
		// BlockSetType.f_271479_ is the same set type the tile stone plate passes.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60910_().m_60913_(0.5f, 0.5f).m_60999_(), BlockSetType.f_271479_);
	}
}
