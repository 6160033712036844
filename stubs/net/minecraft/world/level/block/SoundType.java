// Stand-in for Minecraft's SoundType: the block sound sets that the mod names.
package net.minecraft.world.level.block;

/**
 * Each constant is an empty object; Minecraft's carry volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56710_ = new SoundType();
	public static final SoundType f_56713_ = new SoundType();
	public static final SoundType f_56719_ = new SoundType();
	public static final SoundType f_56722_ = new SoundType();
	public static final SoundType f_56760_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
	public static final SoundType f_222472_ = new SoundType();
}
