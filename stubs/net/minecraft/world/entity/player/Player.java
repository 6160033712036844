// Stand-in for Minecraft's Player: a player with an inventory.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		// Type is null; Minecraft gives the player type.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
