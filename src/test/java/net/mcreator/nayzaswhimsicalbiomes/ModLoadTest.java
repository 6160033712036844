/*
 * Loads the mod through ModHost and checks that each of its five deferred registers holds the
 * expected number of entries. Each entry must resolve, by its id, to the same object in the
 * matching Forge registry. Every block must also have its item under the block's own id.
 */
package net.mcreator.nayzaswhimsicalbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.nayzaswhimsicalbiomes.init.NayzasWhimsicalBiomesModBlocks;
import net.mcreator.nayzaswhimsicalbiomes.init.NayzasWhimsicalBiomesModEntities;
import net.mcreator.nayzaswhimsicalbiomes.init.NayzasWhimsicalBiomesModFeatures;
import net.mcreator.nayzaswhimsicalbiomes.init.NayzasWhimsicalBiomesModItems;
import net.mcreator.nayzaswhimsicalbiomes.init.NayzasWhimsicalBiomesModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModHost.load();
	}

	@Test
	void everyEntryOfTheFiveRegistersResolvesUnderItsId() {
		// The counts are 2 sound events, 89 blocks, 105 items, 1 entity type and 70 features.
		// Adding or removing a registration means changing its number here and in the other test
		// classes that repeat it.
		assertRegistered(NayzasWhimsicalBiomesModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 2);
		assertRegistered(NayzasWhimsicalBiomesModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 89);
		assertRegistered(NayzasWhimsicalBiomesModItems.REGISTRY, ForgeRegistries.ITEMS, 105);
		assertRegistered(NayzasWhimsicalBiomesModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 1);
		assertRegistered(NayzasWhimsicalBiomesModFeatures.REGISTRY, ForgeRegistries.FEATURES, 70);
	}

	@Test
	void everyBlockHasItsItemUnderTheSameId() {
		for (RegistryObject<Block> block : NayzasWhimsicalBiomesModBlocks.REGISTRY.getEntries())
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_(), block.getId().toString());
	}

	/**
	 * The Forge registry and the mod's register must both hold exactly count entries. In this
	 * host, that leaves no registry entry from anywhere else. Then each register entry must be the
	 * same instance the registry gives for its id.
	 */
	private static <T> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
		assertEquals(count, registry.getKeys().size());
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(registry.getValue(entry.getId()), entry.get(), entry.getId().toString());
	}
}
