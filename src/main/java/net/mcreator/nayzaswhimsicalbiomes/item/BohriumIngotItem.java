/*
 * Declares a plain item with default properties and no behavior.
 */
package net.mcreator.nayzaswhimsicalbiomes.item;

import net.minecraft.world.item.Item;

public class BohriumIngotItem extends Item {
	public BohriumIngotItem() {
		super(new Item.Properties());
	}
}
