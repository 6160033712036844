/*
 * Defines a slab block whose constructor fixes its properties once for every instance. Harvesting
 * is allowed only with a PickaxeItem whose m_43314_().m_6604_() is at least 3. Its item-list
 * override returns stacks of itself when the inherited list is empty.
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

public class DemiaLavaStoneBrickSlabsBlock extends SlabBlock {
	public DemiaLavaStoneBrickSlabsBlock() {
		// The m_60953_ lambda ignores its argument s, so the value 10 applies to every state, as
		// do the m_60913_ arguments 10f and 70f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(10f, 70f).m_60953_(s -> 10).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player entity) {
		// Items that are not a PickaxeItem fall through to false; with a pickaxe, an m_6604_() of
		// 2 is refused and 3 or more is accepted.
		if (entity.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned untouched; only an empty one reaches the
		// fallback, where a DOUBLE slab gives a stack of 2 and TOP or BOTTOM gives 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
