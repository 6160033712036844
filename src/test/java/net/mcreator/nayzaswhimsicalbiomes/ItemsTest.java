/*
 * Checks the mod's items after loading it through ModHost. The bohrium tools must be of the right
 * tool classes and share one tier, and that tier must return 3. The pickaxe must harvest a brick
 * slab block that the axe cannot. The four armor pieces must sit in their four slots. Only two
 * named blocks may get double-high block items, and the spawn egg must produce the registered soul
 * wanderer type.
 */
package net.mcreator.nayzaswhimsicalbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.nayzaswhimsicalbiomes.init.NayzasWhimsicalBiomesModBlocks;
import net.mcreator.nayzaswhimsicalbiomes.init.NayzasWhimsicalBiomesModEntities;
import net.mcreator.nayzaswhimsicalbiomes.init.NayzasWhimsicalBiomesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModHost.load();
	}

	@Test
	void bohriumToolsAreOfTheirKindsOverOneTierOfLevelThree() {
		assertInstanceOf(SwordItem.class, NayzasWhimsicalBiomesModItems.BOHRIUM_SWORD.get());
		assertInstanceOf(PickaxeItem.class, NayzasWhimsicalBiomesModItems.BOHRIUMPICKAXE.get());
		assertInstanceOf(ShovelItem.class, NayzasWhimsicalBiomesModItems.BOHRIUM_SHOVEL.get());
		assertInstanceOf(AxeItem.class, NayzasWhimsicalBiomesModItems.BOHRIUM_AXE.get());
		// The cast is safe only after the instanceof check above. The pickaxe's tier is the
		// reference: m_6604_ on it must give 3, and the loop requires the sword, shovel and axe to
		// hold that same instance, not an equal one.
		TieredItem pickaxe = (TieredItem) NayzasWhimsicalBiomesModItems.BOHRIUMPICKAXE.get();
		assertEquals(3, pickaxe.m_43314_().m_6604_());
		for (RegistryObject<?> tool : List.of(NayzasWhimsicalBiomesModItems.BOHRIUM_SWORD, NayzasWhimsicalBiomesModItems.BOHRIUM_SHOVEL,
				NayzasWhimsicalBiomesModItems.BOHRIUM_AXE))
			assertSame(pickaxe.m_43314_(), ((TieredItem) tool.get()).m_43314_());
	}

	@Test
	void bohriumPickaxeHarvestsDemiaBrickSlabsAndTheAxeDoesNot() {
		Block slabs = NayzasWhimsicalBiomesModBlocks.DEMIA_STONE_BRICK_SLABS.get();
		// Both calls use the same slab block and the shared harvests helper, so the only
		// difference between them is the tool.
		assertTrue(BlockRulesTest.harvests(slabs, NayzasWhimsicalBiomesModItems.BOHRIUMPICKAXE.get()));
		assertFalse(BlockRulesTest.harvests(slabs, NayzasWhimsicalBiomesModItems.BOHRIUM_AXE.get()));
	}

	@Test
	void armorPiecesSitInTheirSlots() {
		// Each armor item's slot is compared by enum identity. The cast throws ClassCastException
		// if an item is not an ArmorItem.
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) NayzasWhimsicalBiomesModItems.BOHRIUM_ARMOR_ARMOR_HELMET.get()).m_40402_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) NayzasWhimsicalBiomesModItems.BOHRIUM_ARMOR_ARMOR_CHESTPLATE.get()).m_40402_());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) NayzasWhimsicalBiomesModItems.BOHRIUM_ARMOR_ARMOR_LEGGINGS.get()).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) NayzasWhimsicalBiomesModItems.BOHRIUM_ARMOR_ARMOR_BOOTS.get()).m_40402_());
	}

	@Test
	void onlyTheDoorAndTheSunFlowerHaveDoubleHighItems() {
		for (RegistryObject<Block> block : NayzasWhimsicalBiomesModBlocks.REGISTRY.getEntries()) {
			// Block ids are matched by path alone against exactly two names. Every other block
			// must have an item that is not a DoubleHighBlockItem, so a new tall block means
			// adding its path to this list.
			boolean tall = List.of("fihamdoor", "soul_sun_flower").contains(block.getId().m_135815_());
			// The message is the block id, so a failure names the block whose item kind is wrong.
			assertEquals(tall, block.get().m_5456_() instanceof DoubleHighBlockItem, block.getId().toString());
		}
	}

	@Test
	void spawnEggMakesTheSoulWanderer() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) NayzasWhimsicalBiomesModItems.SOUL_WANDERER_SPAWN_EGG.get();
		// Called with a null argument, the egg's type must be the same instance as the registered
		// soul wanderer type.
		assertSame(NayzasWhimsicalBiomesModEntities.SOUL_WANDERER.get(), egg.m_43228_(null));
	}
}
