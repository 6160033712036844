/*
 * Declares an axe on BohriumpickaxeItem's shared BOHRIUM tier, passing 5f and -3f.
 */
package net.mcreator.nayzaswhimsicalbiomes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BohriumAxeItem extends AxeItem {
	public BohriumAxeItem() {
		super(BohriumpickaxeItem.BOHRIUM, 5f, -3f, new Item.Properties());
	}
}
