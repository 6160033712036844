/*
 * Declares a plain item with default properties and no behavior.
 */
package net.mcreator.nayzaswhimsicalbiomes.item;

import net.minecraft.world.item.Item;

public class MossScraperItem extends Item {
	public MossScraperItem() {
		super(new Item.Properties());
	}
}
