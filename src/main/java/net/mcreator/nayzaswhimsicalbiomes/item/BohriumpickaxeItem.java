package net.mcreator.nayzaswhimsicalbiomes.item;

import net.mcreator.nayzaswhimsicalbiomes.init.NayzasWhimsicalBiomesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BohriumpickaxeItem extends PickaxeItem {
	/**
	 * The bohrium tool material, shared by the sword, pickaxe, shovel and axe. Its m_6604_() of 3 is the
	 * pickaxe tier that the Demia brick stairs and slabs ask for.
	 */
	public static final Tier BOHRIUM = new Tier() {
		@Override
		public int m_6609_() {
			return 1561;
		}

		@Override
		public float m_6624_() {
			return 8f;
		}

		@Override
		public float m_6631_() {
			return 3f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 10;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(NayzasWhimsicalBiomesModItems.BOHRIUM_INGOT.get());
		}
	};

	public BohriumpickaxeItem() {
		super(BOHRIUM, 1, -2.8f, new Item.Properties());
	}
}
