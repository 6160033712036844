/*
 * Defines a door block with the same property chain and BlockSetType.f_271479_ as the trapdoor.
 * Harvesting needs an AxeItem whose m_43314_().m_6604_() reaches 1. The item-list override first
 * rejects every state whose BlockStateProperties.f_61401_ value is not DoubleBlockHalf.LOWER, then
 * returns the inherited list or, if that is empty, one stack of itself.
 */
package net.mcreator.nayzaswhimsicalbiomes.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class FihamdoorBlock extends DoorBlock {
	public FihamdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56763_).m_60913_(2f, 5f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player entity) {
		if (entity.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem) {
			// Value 0 fails and 1 or more passes for an AxeItem; non-AxeItem items return false.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the LOWER half goes on to produce items; the UPPER half returns an empty list, so
		// the two halves together yield at most one fallback stack instead of two.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Reached only for the LOWER half; a non-empty inherited list is kept as is, and otherwise
		// a single stack of 1 is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
