// Stand-in for Minecraft's Level: a world that entities are made in.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
}
