/*
 * Declares a shovel on BohriumpickaxeItem's shared BOHRIUM tier, passing 1.5f and -3f.
 */
package net.mcreator.nayzaswhimsicalbiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BohriumShovelItem extends ShovelItem {
	public BohriumShovelItem() {
		super(BohriumpickaxeItem.BOHRIUM, 1.5f, -3f, new Item.Properties());
	}
}
