/*
 * Puts one creative-menu tab, with the id "nayzas_whimsical_biomes:biomes_blocks", on the Forge
 * mod event bus and fills it with this mod's items, then its blocks. The static handler receives
 * the registration event and passes a builder lambda. That lambda sets the tab's label and icon
 * and attaches a content callback. The callback adds each entry with `m_246326_`. Item objects
 * come from NayzasWhimsicalBiomesModItems, and block objects from NayzasWhimsicalBiomesModBlocks
 * go through `m_5456_` first.
 */
package net.mcreator.nayzaswhimsicalbiomes.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NayzasWhimsicalBiomesModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The namespace and path together form the tab's identifier, so another tab registered
		// with the same pair would collide with this one.
		event.registerCreativeModeTab(new ResourceLocation("nayzas_whimsical_biomes", "biomes_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.nayzas_whimsical_biomes.biomes_blocks")).m_257737_(() -> new ItemStack(NayzasWhimsicalBiomesModBlocks.TAHIL_SMOOTH_STONE.get())).m_257501_((parameters, tabData) -> {
					// The content callback's body runs only when the builder invokes it, so each
					// registry lookup below happens at that point; the entries are passed in
					// source order, so moving a line moves that entry relative to the others.
					tabData.m_246326_(NayzasWhimsicalBiomesModItems.BIOMES_HAMMER.get());
					tabData.m_246326_(NayzasWhimsicalBiomesModItems.BOHRIUM_INGOT.get());
					tabData.m_246326_(NayzasWhimsicalBiomesModItems.BOHRIUM_SWORD.get());
					tabData.m_246326_(NayzasWhimsicalBiomesModItems.BOHRIUMPICKAXE.get());
					tabData.m_246326_(NayzasWhimsicalBiomesModItems.BOHRIUM_SHOVEL.get());
					tabData.m_246326_(NayzasWhimsicalBiomesModItems.BOHRIUM_AXE.get());
					tabData.m_246326_(NayzasWhimsicalBiomesModItems.BOHRIUM_ARMOR_ARMOR_HELMET.get());
					tabData.m_246326_(NayzasWhimsicalBiomesModItems.BOHRIUM_ARMOR_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(NayzasWhimsicalBiomesModItems.BOHRIUM_ARMOR_ARMOR_LEGGINGS.get());
					tabData.m_246326_(NayzasWhimsicalBiomesModItems.BOHRIUM_ARMOR_ARMOR_BOOTS.get());
					// Item entries are passed straight from their `.get()` result, unlike the
					// block entries further down, which need `m_5456_` first.
					tabData.m_246326_(NayzasWhimsicalBiomesModItems.MOLYNERIUMINGOT.get());
					tabData.m_246326_(NayzasWhimsicalBiomesModItems.MOLYNERIUM_POWDER.get());
					tabData.m_246326_(NayzasWhimsicalBiomesModItems.MOLYNERIUM_PLATE.get());
					tabData.m_246326_(NayzasWhimsicalBiomesModItems.MOSS_SCRAPER.get());
					tabData.m_246326_(NayzasWhimsicalBiomesModItems.MOSS_BALL.get());
					// The spawn egg is the last item-class entry; everything after it comes from
					// the blocks class.
					tabData.m_246326_(NayzasWhimsicalBiomesModItems.SOUL_WANDERER_SPAWN_EGG.get());
					// Each block is converted with `m_5456_` so that the same `m_246326_` call
					// that took the item objects above can take it; dropping that conversion would
					// pass a block where the call's other uses pass items.
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.TAHIL_STONE.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.TAHIL_TILE_STONE.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.TAHIL_TILE_STONE_STAIRS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.TAHIL_TILE_STONE_SLABS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.TAHIL_TILE_STONE_WALL.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.TAHIL_TILE_STONE_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.TAHIL_SMOOTH_STONE.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.TAHIL_SMOOTH_STONE_STAIRS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.TAHIL_SMOOTH_STONE_SLABS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.TAHIL_SMOOTH_STONE_WALL.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.TAHIL_SMOOTH_STONE_PRESSURE_PLATE.get().m_5456_());
					// Mossy Tahil variants stop at slabs; unlike the tile and smooth sets above,
					// they list no wall or pressure plate entry.
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.TAHIL_MOSSY_STONE.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.TAHIL_MOSSY_TILE_STONE.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.TAHIL_MOSSY_TILE_STONE_STAIRS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.TAHIL_MOSSY_TILE_STONE_SLABS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.TAHIL_MOSSY_SMOOTH_STONE.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.TAHIL_MOSSY_SMOOTH_STONE_STAIR.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.TAHIL_MOSSY_SMOOTH_STONE_SLABS.get().m_5456_());
					// Demia blocks follow, grouped as plain, brick, smooth brick and lava brick,
					// with stairs and slabs listed right after the base block they belong to.
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.DEMIA_STONE.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.DEMIA_STONE_BRICK.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.DEMIA_STONE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.DEMIA_STONE_BRICK_SLABS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.DEMIA_SMOOTH_STONE_BRICK.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.DEMIA_LAVA_STONE_BRICK.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.DEMIA_LAVA_STONE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.DEMIA_LAVA_STONE_BRICK_SLABS.get().m_5456_());
					// Each metal here lists its ore-like block first and its storage block second,
					// for Molynerium and then Bohrium.
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.MOLYNERIUM_ORE.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.MOLYNERIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.BOHRIUM.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.BOHRIUM_BLOCK.get().m_5456_());
					// The Fiham wood set runs from nylium and wart through log, planks and their
					// shaped forms to the door, then ends with its mushroom and sprout plants.
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.FIHAM_NYLIUM.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.FIHAM_WART_BLOCK.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.FIHAM_LOG.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.FIHAM_PLANKS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.FIHAM_PLANKS_STAIRS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.FIHAM_PLANKS_SLABS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.FIHAM_PLANKS_FENCE.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.FIHAM_PLANKS_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.FIHAM_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.FIHAMDOOR.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.FIHAM_MUSHROOM.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.FIHAM_SPROUT.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.FIHAM_LITTLE_SPROUT.get().m_5456_());
					// The Crya set lists the base stone, brick and cut stone, each followed by its
					// own stairs and slabs, then the pillar last.
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.CRYA_STONE.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.CRYA_STONE_STAIRS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.CRYA_STONE_SLABS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.CRYA_STONE_BRICK.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.CRYA_STONE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.CRYA_STONE_BRICK_SLABS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.CRYA_CHISELED_STONE.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.CRYA_CUT_STONE.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.CRYA_CUT_STONE_STAIRS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.CRYA_CUT_STONE_SLABS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.CRYA_CUT_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.CRYA_CUT_STONE_BRICKS_STAIRS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.CRYA_CUT_STONE_BRICKS_SLABS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.CRYA_CUT_STONE_PILLAR.get().m_5456_());
					// The twisting mushroom sits between the Crya and Soul groups, outside both
					// naming prefixes.
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.TWISTING_MUSHROOM.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.SOUL_LOG.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.SOUL_PLANKS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.SOUL_PLANKS_STAIRS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.SOUL_PLANKS_SLABS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.SOUL_WART_BLOCK.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.SOUL_SHROOMLIGHT.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.SOUL_NYLIUM.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.SOUL_STONE.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.SOUL_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.SOUL_STONE_BRICKS_STAIRS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.SOUL_STONE_BRICKS_SLABS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.SMOOTH_SOUL_STONE.get().m_5456_());
					// Bladinite tile and floor each carry their own stairs and slab entries, and
					// the pillar closes the group.
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.BLADINITE_STONE.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.BLADINITE_STONE_TILE.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.BLADINITE_STONE_TILE_STAIRS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.BLADINITE_STONE_TILE_SLABS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.BLADINITE_STONE_FLOOR.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.BLADINITE_STONE_FLOOR_STAIRS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.BLADINITE_STONE_FLOOR_SLABS.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.BLADINITE_STONE_PILLAR.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.SLERIUM_STONE.get().m_5456_());
					// The fire generator is listed among the stone and plant blocks in the block
					// sequence, so it appears in the same tab with no separate grouping.
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.FIRE_GENERATOR.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.SPRUCE_LIL_LOG.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.ICY_LEAVES.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.SAGUAROLEAVES.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.SOUL_SPROUT.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.SOUL_LITTLE_FLOWER.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.SOUL_SUN_FLOWER.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.SOUL_VINE.get().m_5456_());
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.SAGUARO_VINES.get().m_5456_());
					// Being last in the callback, this entry ends the tab; any new block or item
					// must be added as another `m_246326_` call inside this lambda to appear in
					// the tab.
					tabData.m_246326_(NayzasWhimsicalBiomesModBlocks.TWISTING_BUSH_PLANT.get().m_5456_());
				}));
	}
}
