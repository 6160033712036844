// Stand-in for Minecraft's SoundEvents: the vanilla sound events that the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11673_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_iron"));
}
