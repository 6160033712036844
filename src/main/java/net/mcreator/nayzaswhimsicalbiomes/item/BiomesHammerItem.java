/*
 * An item with default properties that overrides nothing from Item.
 */
package net.mcreator.nayzaswhimsicalbiomes.item;

import net.minecraft.world.item.Item;

public class BiomesHammerItem extends Item {
	public BiomesHammerItem() {
		super(new Item.Properties());
	}
}
