/*
 * Defines a fence gate block built from the same property chain as the plank fence, plus
 * WoodType.f_61830_ as a second constructor argument. Harvesting needs an AxeItem whose
 * m_43314_().m_6604_() is at least 1. An empty inherited item list is replaced by one stack of
 * itself.
 */
package net.mcreator.nayzaswhimsicalbiomes.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class FihamPlanksFenceGateBlock extends FenceGateBlock {
	public FihamPlanksFenceGateBlock() {
		// The properties come first and WoodType.f_61830_ second, matching the FenceGateBlock
		// constructor used here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60913_(2f, 5f).m_60999_().m_60988_(),
				WoodType.f_61830_);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player entity) {
		// An AxeItem with m_6604_() of 0 fails and 1 passes; any non-AxeItem returns false without
		// reading a value.
		if (entity.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the inherited call yields nothing, the method still returns exactly one stack of this
		// block rather than an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
