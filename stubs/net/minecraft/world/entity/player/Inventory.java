// Stand-in for Minecraft's Inventory: the hotbar, with slot 0 selected.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Hotbar only; Minecraft adds main, armor, offhand slots.
	 */
	private final ItemStack[] items = new ItemStack[9];
	private final Player player;
	public int f_35977_;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
