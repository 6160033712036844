package net.mcreator.nayzaswhimsicalbiomes;

import net.mcreator.nayzaswhimsicalbiomes.init.NayzasWhimsicalBiomesModBlocks;
import net.mcreator.nayzaswhimsicalbiomes.init.NayzasWhimsicalBiomesModEntities;
import net.mcreator.nayzaswhimsicalbiomes.init.NayzasWhimsicalBiomesModFeatures;
import net.mcreator.nayzaswhimsicalbiomes.init.NayzasWhimsicalBiomesModItems;
import net.mcreator.nayzaswhimsicalbiomes.init.NayzasWhimsicalBiomesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs when it loads the mod. It attaches the mod's registers to the mod event
 * bus, so that each fills its registry when that registry's event fires.
 */
@Mod("nayzas_whimsical_biomes")
public class NayzasWhimsicalBiomesMod {
	public NayzasWhimsicalBiomesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NayzasWhimsicalBiomesModSounds.REGISTRY.register(bus);
		NayzasWhimsicalBiomesModBlocks.REGISTRY.register(bus);
		NayzasWhimsicalBiomesModItems.REGISTRY.register(bus);
		NayzasWhimsicalBiomesModEntities.REGISTRY.register(bus);
		NayzasWhimsicalBiomesModFeatures.REGISTRY.register(bus);
	}
}
