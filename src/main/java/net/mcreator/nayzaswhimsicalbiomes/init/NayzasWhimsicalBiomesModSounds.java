/*
 * Registers two sound events through a DeferredRegister; each is built lazily by a supplier from a
 * ResourceLocation in the nayzas_whimsical_biomes namespace.
 */
package net.mcreator.nayzaswhimsicalbiomes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NayzasWhimsicalBiomesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nayzas_whimsical_biomes");
	/**
	 * The name string appears twice on each line, once as the register name and once in the
	 * ResourceLocation, so a rename must change both.
	 */
	public static final RegistryObject<SoundEvent> SOUL_FOREST_MUSIC = REGISTRY.register("soul_forest_music", () -> SoundEvent.m_262824_(new ResourceLocation("nayzas_whimsical_biomes", "soul_forest_music")));
	public static final RegistryObject<SoundEvent> SOUL_FOREST_MOOD = REGISTRY.register("soul_forest_mood", () -> SoundEvent.m_262824_(new ResourceLocation("nayzas_whimsical_biomes", "soul_forest_mood")));
}
