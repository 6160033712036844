/*
 * Declares a sword on BohriumpickaxeItem's shared BOHRIUM tier, passing 3 and -2.4f.
 */
package net.mcreator.nayzaswhimsicalbiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BohriumSwordItem extends SwordItem {
	public BohriumSwordItem() {
		super(BohriumpickaxeItem.BOHRIUM, 3, -2.4f, new Item.Properties());
	}
}
