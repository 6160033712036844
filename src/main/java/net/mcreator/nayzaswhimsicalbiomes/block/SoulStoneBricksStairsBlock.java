/*
 * Defines a stair block using SoundType.f_222472_ and m_60913_(3f, 15f). It is harvestable only
 * with a PickaxeItem whose m_43314_().m_6604_() reaches 2. m_7325_ returns 15f and m_6724_ returns
 * false for all states. An empty inherited item list becomes one stack of itself.
 */
package net.mcreator.nayzaswhimsicalbiomes.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SoulStoneBricksStairsBlock extends StairBlock {
	public SoulStoneBricksStairsBlock() {
		// The supplier delays reading Blocks.f_50016_.m_49966_() until the superclass asks for it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_222472_).m_60913_(3f, 15f).m_60999_()
						.m_60988_());
	}

	@Override
	public float m_7325_() {
		// Matches the 15f given as the second m_60913_ argument; changing only one makes them
		// disagree.
		return 15f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player entity) {
		if (entity.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// A pickaxe with m_6604_() of 1 fails and 2 or more passes; non-PickaxeItem items
			// always return false.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited list is preferred when non-empty; the fallback is always exactly one item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
