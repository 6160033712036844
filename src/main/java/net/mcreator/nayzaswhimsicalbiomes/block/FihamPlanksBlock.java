/*
 * Planks as a plain Block on Material.f_76321_ with m_60913_(2f, 5f), m_60999_ and m_60988_. The
 * Soul planks use another material, 2f and 3f, and neither trailing call.
 */
package net.mcreator.nayzaswhimsicalbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FihamPlanksBlock extends Block {
	public FihamPlanksBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60913_(2f, 5f).m_60999_().m_60988_());
	}
}
