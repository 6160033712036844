/*
 * Loads the mod once through ModHost, then checks two things. The mod's creative tab must show its
 * title key and icon, and list every item of the item register in register order. Each of the
 * mod's two sound events must have an entry in the shipped sounds.json, and every sound file that
 * entry lists must exist as an .ogg resource on the test classpath.
 */
package net.mcreator.nayzaswhimsicalbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.ModHost;
import net.mcreator.nayzaswhimsicalbiomes.init.NayzasWhimsicalBiomesModBlocks;
import net.mcreator.nayzaswhimsicalbiomes.init.NayzasWhimsicalBiomesModItems;
import net.mcreator.nayzaswhimsicalbiomes.init.NayzasWhimsicalBiomesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class CreativeTabAndSoundsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Every test class calls this, but ModHost.load returns at once after its first run, so
		// the mod is built only once per test run and the classes share its registries.
		ModHost.load();
	}

	@Test
	void tabHasItsTitleIconAndEveryItemInOrderItemsFirst() {
		// ModHost fills TABS during the creative tab registration event and builds each tab's
		// contents before any test runs. An unknown id gives null from the map, and the next line
		// then fails with a NullPointerException.
		CreativeModeTab tab = ModHost.TABS.get(new ResourceLocation("nayzas_whimsical_biomes", "biomes_blocks"));
		assertEquals("item_group.nayzas_whimsical_biomes.biomes_blocks", tab.m_40786_().getString());
		assertSame(NayzasWhimsicalBiomesModBlocks.TAHIL_SMOOTH_STONE.get().m_5456_(), tab.m_40787_().m_41720_());
		List<Item> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// 105 is also the item register's size checked in ModLoadTest. All 89 blocks have their
		// item there, so 16 entries are items of their own.
		assertEquals(105, entries.size());
		// The first and last entries are checked on their own: the hammer must lead, and the last
		// block's item must close the list.
		assertSame(NayzasWhimsicalBiomesModItems.BIOMES_HAMMER.get(), entries.get(0));
		assertSame(NayzasWhimsicalBiomesModBlocks.TWISTING_BUSH_PLANT.get().m_5456_(), entries.get(104));
		// The item register lists the items, the spawn egg and then each block's item in block order, as the tab does.
		assertEquals(NayzasWhimsicalBiomesModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), entries);
	}

	@Test
	void eachSoundEventHasItsEntryInSoundsJsonWithShippedFiles() throws Exception {
		JsonObject sounds;
		// If sounds.json is missing, getResourceAsStream gives null and the InputStreamReader
		// constructor throws a NullPointerException, so the test fails before any assertion.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/nayzas_whimsical_biomes/sounds.json"),
				StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		}
		assertEquals(2, NayzasWhimsicalBiomesModSounds.REGISTRY.getEntries().size());
		// Both sizes are 2, and each event must find its own key below. Together these leave no
		// entry in sounds.json without an event, as long as the two ids have different paths.
		assertEquals(2, sounds.size());
		for (RegistryObject<SoundEvent> sound : NayzasWhimsicalBiomesModSounds.REGISTRY.getEntries()) {
			ResourceLocation location = sound.get().m_11660_();
			// The event's location must equal its register id, so the sounds.json key found from
			// that path belongs to the registered name.
			assertEquals(sound.getId(), location);
			// The key is the path alone, without the namespace. If the key is missing,
			// getAsJsonObject gives null and getAsJsonArray then throws.
			for (JsonElement file : sounds.getAsJsonObject(location.m_135815_()).getAsJsonArray("sounds")) {
				// A listed sound may be a plain string or an object carrying a "name" field.
				String name = file.isJsonObject() ? file.getAsJsonObject().get("name").getAsString() : file.getAsString();
				// Each name needs a "namespace:name" form. Without a colon, the [1] index throws.
				// For "ns:a/b" the lookup becomes /assets/ns/sounds/a/b.ogg.
				ResourceLocation path = new ResourceLocation(name.split(":")[0], name.split(":")[1]);
				assertNotNull(getClass().getResource("/assets/" + path.m_135827_() + "/sounds/" + path.m_135815_() + ".ogg"), name);
			}
		}
	}
}
