/*
 * Builds the four bohrium armor pieces on one shared ArmorMaterial whose per-piece numbers come
 * from arrays indexed by ArmorItem.Type.ordinal(). Each nested class fixes its piece and passes
 * fresh Item.Properties to the abstract base, which forwards BOHRIUM to ArmorItem.
 */
package net.mcreator.nayzaswhimsicalbiomes.item;

import net.mcreator.nayzaswhimsicalbiomes.init.NayzasWhimsicalBiomesModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four bohrium armor pieces, one nested class each, over one bohrium armor material.
 */
public abstract class BohriumArmorArmorItem extends ArmorItem {
	/**
	 * Durability and defense are listed per piece in ArmorItem.Type order: helmet, chestplate, leggings,
	 * boots.
	 */
	private static final ArmorMaterial BOHRIUM = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Gives helmet 11 x 33 = 363, chestplate 16 x 33 = 528, leggings 15 x 33 = 495 and
			// boots 13 x 33 = 429; a type with an ordinal above 3 would index past the four-entry
			// array.
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 33;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Over all four pieces these add up to 3 + 8 + 6 + 3 = 20.
			return new int[] { 3, 8, 6, 3 }[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11673_;
		}

		@Override
		public Ingredient m_6230_() {
			// Resolves BOHRIUM_INGOT from the item registry on each call, so that entry must be
			// registered by then; the tool tier repeats the same lookup.
			return Ingredient.m_43929_(NayzasWhimsicalBiomesModItems.BOHRIUM_INGOT.get());
		}

		@Override
		public String m_6082_() {
			return "bohrium_armor";
		}

		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public BohriumArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(BOHRIUM, type, properties);
	}

	public static class Helmet extends BohriumArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BohriumArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BohriumArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BohriumArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
