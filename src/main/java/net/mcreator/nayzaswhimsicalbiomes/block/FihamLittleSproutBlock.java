/*
 * Plant block on BushBlock, built from Material.f_76302_, SoundType.f_56722_, m_60910_ and
 * m_60966_ with no m_60913_ call. FihamSproutBlock and SoulSproutBlock use this chain unchanged.
 */
package net.mcreator.nayzaswhimsicalbiomes.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FihamLittleSproutBlock extends BushBlock {
	public FihamLittleSproutBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56722_).m_60910_().m_60966_());
	}
}
