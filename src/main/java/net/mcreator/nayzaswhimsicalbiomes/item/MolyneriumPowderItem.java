/*
 * Declares a plain item with default properties and no behavior.
 */
package net.mcreator.nayzaswhimsicalbiomes.item;

import net.minecraft.world.item.Item;

public class MolyneriumPowderItem extends Item {
	public MolyneriumPowderItem() {
		super(new Item.Properties());
	}
}
