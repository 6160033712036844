/*
 * Defines a plank stair block harvestable only with an AxeItem whose m_43314_().m_6604_() is at
 * least 1. m_7325_ is fixed at the same 5f used as the second m_60913_ argument. m_6724_ is false
 * for every state, and one stack of itself replaces an empty inherited item list.
 */
package net.mcreator.nayzaswhimsicalbiomes.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class FihamPlanksStairsBlock extends StairBlock {
	public FihamPlanksStairsBlock() {
		// Passing a lambda means Blocks.f_50016_ is looked up only when the superclass calls the
		// supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60913_(2f, 5f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Same figure as the second m_60913_ argument in the constructor; keep the two equal when
		// adjusting either.
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player entity) {
		if (entity.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Returns the inherited list unchanged when it has entries; only an empty result becomes a
		// single stack of 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
