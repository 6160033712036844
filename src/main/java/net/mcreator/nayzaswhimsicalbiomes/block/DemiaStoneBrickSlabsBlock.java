/*
 * Defines a slab block built with m_60913_(8f, 50f) and no m_60953_ call. It is harvestable only
 * with a PickaxeItem whose m_43314_().m_6604_() reaches 3. When the inherited item list comes back
 * empty, it yields stacks of itself.
 */
package net.mcreator.nayzaswhimsicalbiomes.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DemiaStoneBrickSlabsBlock extends SlabBlock {
	public DemiaStoneBrickSlabsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(8f, 50f).m_60999_()
				.m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player entity) {
		// Any item that is not a PickaxeItem returns false; with a pickaxe, m_6604_() values of 3
		// and above pass and 2 fails.
		if (entity.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited list is checked first so any non-empty result stays intact; on empty,
		// f_56353_ equal to SlabType.DOUBLE gives 2 items, otherwise 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
