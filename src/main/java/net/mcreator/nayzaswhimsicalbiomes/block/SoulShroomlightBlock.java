/*
 * A plain Block with Material.f_76315_, SoundType.f_56713_ and m_60913_(1f, 1f), plus m_60953_
 * given a lambda that returns 15 for any state passed in.
 */
package net.mcreator.nayzaswhimsicalbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulShroomlightBlock extends Block {
	public SoulShroomlightBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56713_).m_60913_(1f, 1f).m_60953_(s -> 15));
	}
}
