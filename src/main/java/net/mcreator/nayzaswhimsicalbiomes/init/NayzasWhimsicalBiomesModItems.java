/*
 * Registers the mod's items with Forge's DeferredRegister. Each static field queues a named
 * supplier in REGISTRY and keeps the RegistryObject handle that later resolves to the built item.
 * Standalone items are built from their own classes. The spawn egg receives the entity's
 * RegistryObject rather than the entity type itself, so the entity is resolved later, not while
 * this class loads. The remaining items are block items made by block or doubleBlock from handles
 * in NayzasWhimsicalBiomesModBlocks. No supplier runs when the fields are assigned: they run once
 * REGISTRY is attached to the mod event bus and Forge fires item registration, and calling get()
 * on a handle before then fails.
 */
package net.mcreator.nayzaswhimsicalbiomes.init;

import net.mcreator.nayzaswhimsicalbiomes.item.BiomesHammerItem;
import net.mcreator.nayzaswhimsicalbiomes.item.BohriumArmorArmorItem;
import net.mcreator.nayzaswhimsicalbiomes.item.BohriumAxeItem;
import net.mcreator.nayzaswhimsicalbiomes.item.BohriumIngotItem;
import net.mcreator.nayzaswhimsicalbiomes.item.BohriumShovelItem;
import net.mcreator.nayzaswhimsicalbiomes.item.BohriumSwordItem;
import net.mcreator.nayzaswhimsicalbiomes.item.BohriumpickaxeItem;
import net.mcreator.nayzaswhimsicalbiomes.item.MolyneriumPlateItem;
import net.mcreator.nayzaswhimsicalbiomes.item.MolyneriumPowderItem;
import net.mcreator.nayzaswhimsicalbiomes.item.MolyneriumingotItem;
import net.mcreator.nayzaswhimsicalbiomes.item.MossBallItem;
import net.mcreator.nayzaswhimsicalbiomes.item.MossScraperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NayzasWhimsicalBiomesModItems {
	/**
	 * Every field below registers into this one register, and static fields initialise in textual
	 * order, so REGISTRY has to stay declared above them. The namespace string becomes the first
	 * half of each item id, so biomes_hammer is registered as
	 * nayzas_whimsical_biomes:biomes_hammer.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nayzas_whimsical_biomes");
	/**
	 * Each lambda is a supplier, so the item object is built only during item registration, not
	 * here. The name strings are the id paths and must be unique within REGISTRY, because
	 * registering the same name twice makes DeferredRegister throw.
	 */
	public static final RegistryObject<Item> BIOMES_HAMMER = REGISTRY.register("biomes_hammer", () -> new BiomesHammerItem());
	public static final RegistryObject<Item> BOHRIUM_INGOT = REGISTRY.register("bohrium_ingot", () -> new BohriumIngotItem());
	public static final RegistryObject<Item> BOHRIUM_SWORD = REGISTRY.register("bohrium_sword", () -> new BohriumSwordItem());
	public static final RegistryObject<Item> BOHRIUMPICKAXE = REGISTRY.register("bohriumpickaxe", () -> new BohriumpickaxeItem());
	public static final RegistryObject<Item> BOHRIUM_SHOVEL = REGISTRY.register("bohrium_shovel", () -> new BohriumShovelItem());
	public static final RegistryObject<Item> BOHRIUM_AXE = REGISTRY.register("bohrium_axe", () -> new BohriumAxeItem());
	/**
	 * The four armour pieces are separate nested classes of BohriumArmorArmorItem, and each is
	 * registered under its own id. The game stores and looks up the id string, not the field name,
	 * so renaming an id detaches items that already refer to it.
	 */
	public static final RegistryObject<Item> BOHRIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("bohrium_armor_armor_helmet", () -> new BohriumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BOHRIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("bohrium_armor_armor_chestplate", () -> new BohriumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BOHRIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("bohrium_armor_armor_leggings", () -> new BohriumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BOHRIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("bohrium_armor_armor_boots", () -> new BohriumArmorArmorItem.Boots());
	public static final RegistryObject<Item> MOLYNERIUMINGOT = REGISTRY.register("molyneriumingot", () -> new MolyneriumingotItem());
	public static final RegistryObject<Item> MOLYNERIUM_POWDER = REGISTRY.register("molynerium_powder", () -> new MolyneriumPowderItem());
	public static final RegistryObject<Item> MOLYNERIUM_PLATE = REGISTRY.register("molynerium_plate", () -> new MolyneriumPlateItem());
	public static final RegistryObject<Item> MOSS_SCRAPER = REGISTRY.register("moss_scraper", () -> new MossScraperItem());
	public static final RegistryObject<Item> MOSS_BALL = REGISTRY.register("moss_ball", () -> new MossBallItem());

	// Spawn Eggs
	public static final RegistryObject<Item> SOUL_WANDERER_SPAWN_EGG = REGISTRY.register("soul_wanderer_spawn_egg", () -> new ForgeSpawnEggItem(NayzasWhimsicalBiomesModEntities.SOUL_WANDERER, -15656159, -16668756, new Item.Properties()));

	/**
	 * From here on, items come from block handles instead of their own classes. Reading a
	 * NayzasWhimsicalBiomesModBlocks field the first time triggers that class's static
	 * initialiser, so each block handle used here exists before this line stores its item handle.
	 * Each item is registered under the name derived from its block's id.
	 */
	public static final RegistryObject<Item> TAHIL_STONE = block(NayzasWhimsicalBiomesModBlocks.TAHIL_STONE);
	public static final RegistryObject<Item> TAHIL_TILE_STONE = block(NayzasWhimsicalBiomesModBlocks.TAHIL_TILE_STONE);
	public static final RegistryObject<Item> TAHIL_TILE_STONE_STAIRS = block(NayzasWhimsicalBiomesModBlocks.TAHIL_TILE_STONE_STAIRS);
	public static final RegistryObject<Item> TAHIL_TILE_STONE_SLABS = block(NayzasWhimsicalBiomesModBlocks.TAHIL_TILE_STONE_SLABS);
	public static final RegistryObject<Item> TAHIL_TILE_STONE_WALL = block(NayzasWhimsicalBiomesModBlocks.TAHIL_TILE_STONE_WALL);
	public static final RegistryObject<Item> TAHIL_TILE_STONE_PRESSURE_PLATE = block(NayzasWhimsicalBiomesModBlocks.TAHIL_TILE_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> TAHIL_SMOOTH_STONE = block(NayzasWhimsicalBiomesModBlocks.TAHIL_SMOOTH_STONE);
	public static final RegistryObject<Item> TAHIL_SMOOTH_STONE_STAIRS = block(NayzasWhimsicalBiomesModBlocks.TAHIL_SMOOTH_STONE_STAIRS);
	public static final RegistryObject<Item> TAHIL_SMOOTH_STONE_SLABS = block(NayzasWhimsicalBiomesModBlocks.TAHIL_SMOOTH_STONE_SLABS);
	public static final RegistryObject<Item> TAHIL_SMOOTH_STONE_WALL = block(NayzasWhimsicalBiomesModBlocks.TAHIL_SMOOTH_STONE_WALL);
	public static final RegistryObject<Item> TAHIL_SMOOTH_STONE_PRESSURE_PLATE = block(NayzasWhimsicalBiomesModBlocks.TAHIL_SMOOTH_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> TAHIL_MOSSY_STONE = block(NayzasWhimsicalBiomesModBlocks.TAHIL_MOSSY_STONE);
	public static final RegistryObject<Item> TAHIL_MOSSY_TILE_STONE = block(NayzasWhimsicalBiomesModBlocks.TAHIL_MOSSY_TILE_STONE);
	public static final RegistryObject<Item> TAHIL_MOSSY_TILE_STONE_STAIRS = block(NayzasWhimsicalBiomesModBlocks.TAHIL_MOSSY_TILE_STONE_STAIRS);
	public static final RegistryObject<Item> TAHIL_MOSSY_TILE_STONE_SLABS = block(NayzasWhimsicalBiomesModBlocks.TAHIL_MOSSY_TILE_STONE_SLABS);
	public static final RegistryObject<Item> TAHIL_MOSSY_SMOOTH_STONE = block(NayzasWhimsicalBiomesModBlocks.TAHIL_MOSSY_SMOOTH_STONE);
	public static final RegistryObject<Item> TAHIL_MOSSY_SMOOTH_STONE_STAIR = block(NayzasWhimsicalBiomesModBlocks.TAHIL_MOSSY_SMOOTH_STONE_STAIR);
	public static final RegistryObject<Item> TAHIL_MOSSY_SMOOTH_STONE_SLABS = block(NayzasWhimsicalBiomesModBlocks.TAHIL_MOSSY_SMOOTH_STONE_SLABS);
	public static final RegistryObject<Item> DEMIA_STONE = block(NayzasWhimsicalBiomesModBlocks.DEMIA_STONE);
	public static final RegistryObject<Item> DEMIA_STONE_BRICK = block(NayzasWhimsicalBiomesModBlocks.DEMIA_STONE_BRICK);
	public static final RegistryObject<Item> DEMIA_STONE_BRICK_STAIRS = block(NayzasWhimsicalBiomesModBlocks.DEMIA_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DEMIA_STONE_BRICK_SLABS = block(NayzasWhimsicalBiomesModBlocks.DEMIA_STONE_BRICK_SLABS);
	public static final RegistryObject<Item> DEMIA_SMOOTH_STONE_BRICK = block(NayzasWhimsicalBiomesModBlocks.DEMIA_SMOOTH_STONE_BRICK);
	public static final RegistryObject<Item> DEMIA_LAVA_STONE_BRICK = block(NayzasWhimsicalBiomesModBlocks.DEMIA_LAVA_STONE_BRICK);
	public static final RegistryObject<Item> DEMIA_LAVA_STONE_BRICK_STAIRS = block(NayzasWhimsicalBiomesModBlocks.DEMIA_LAVA_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DEMIA_LAVA_STONE_BRICK_SLABS = block(NayzasWhimsicalBiomesModBlocks.DEMIA_LAVA_STONE_BRICK_SLABS);
	public static final RegistryObject<Item> MOLYNERIUM_ORE = block(NayzasWhimsicalBiomesModBlocks.MOLYNERIUM_ORE);
	public static final RegistryObject<Item> MOLYNERIUM_BLOCK = block(NayzasWhimsicalBiomesModBlocks.MOLYNERIUM_BLOCK);
	public static final RegistryObject<Item> BOHRIUM = block(NayzasWhimsicalBiomesModBlocks.BOHRIUM);
	public static final RegistryObject<Item> BOHRIUM_BLOCK = block(NayzasWhimsicalBiomesModBlocks.BOHRIUM_BLOCK);
	public static final RegistryObject<Item> FIHAM_NYLIUM = block(NayzasWhimsicalBiomesModBlocks.FIHAM_NYLIUM);
	public static final RegistryObject<Item> FIHAM_WART_BLOCK = block(NayzasWhimsicalBiomesModBlocks.FIHAM_WART_BLOCK);
	public static final RegistryObject<Item> FIHAM_LOG = block(NayzasWhimsicalBiomesModBlocks.FIHAM_LOG);
	public static final RegistryObject<Item> FIHAM_PLANKS = block(NayzasWhimsicalBiomesModBlocks.FIHAM_PLANKS);
	public static final RegistryObject<Item> FIHAM_PLANKS_STAIRS = block(NayzasWhimsicalBiomesModBlocks.FIHAM_PLANKS_STAIRS);
	public static final RegistryObject<Item> FIHAM_PLANKS_SLABS = block(NayzasWhimsicalBiomesModBlocks.FIHAM_PLANKS_SLABS);
	public static final RegistryObject<Item> FIHAM_PLANKS_FENCE = block(NayzasWhimsicalBiomesModBlocks.FIHAM_PLANKS_FENCE);
	public static final RegistryObject<Item> FIHAM_PLANKS_FENCE_GATE = block(NayzasWhimsicalBiomesModBlocks.FIHAM_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> FIHAM_TRAPDOOR = block(NayzasWhimsicalBiomesModBlocks.FIHAM_TRAPDOOR);
	/**
	 * FIHAMDOOR goes through doubleBlock instead of block, so it gets a DoubleHighBlockItem. In
	 * vanilla that item first sets the position above the clicked one to air, or to water if water
	 * is there, and then places the block itself, clearing room for the upper half.
	 */
	public static final RegistryObject<Item> FIHAMDOOR = doubleBlock(NayzasWhimsicalBiomesModBlocks.FIHAMDOOR);
	public static final RegistryObject<Item> FIHAM_MUSHROOM = block(NayzasWhimsicalBiomesModBlocks.FIHAM_MUSHROOM);
	public static final RegistryObject<Item> FIHAM_SPROUT = block(NayzasWhimsicalBiomesModBlocks.FIHAM_SPROUT);
	public static final RegistryObject<Item> FIHAM_LITTLE_SPROUT = block(NayzasWhimsicalBiomesModBlocks.FIHAM_LITTLE_SPROUT);
	public static final RegistryObject<Item> CRYA_STONE = block(NayzasWhimsicalBiomesModBlocks.CRYA_STONE);
	public static final RegistryObject<Item> CRYA_STONE_STAIRS = block(NayzasWhimsicalBiomesModBlocks.CRYA_STONE_STAIRS);
	public static final RegistryObject<Item> CRYA_STONE_SLABS = block(NayzasWhimsicalBiomesModBlocks.CRYA_STONE_SLABS);
	public static final RegistryObject<Item> CRYA_STONE_BRICK = block(NayzasWhimsicalBiomesModBlocks.CRYA_STONE_BRICK);
	public static final RegistryObject<Item> CRYA_STONE_BRICK_STAIRS = block(NayzasWhimsicalBiomesModBlocks.CRYA_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRYA_STONE_BRICK_SLABS = block(NayzasWhimsicalBiomesModBlocks.CRYA_STONE_BRICK_SLABS);
	public static final RegistryObject<Item> CRYA_CHISELED_STONE = block(NayzasWhimsicalBiomesModBlocks.CRYA_CHISELED_STONE);
	public static final RegistryObject<Item> CRYA_CUT_STONE = block(NayzasWhimsicalBiomesModBlocks.CRYA_CUT_STONE);
	public static final RegistryObject<Item> CRYA_CUT_STONE_STAIRS = block(NayzasWhimsicalBiomesModBlocks.CRYA_CUT_STONE_STAIRS);
	public static final RegistryObject<Item> CRYA_CUT_STONE_SLABS = block(NayzasWhimsicalBiomesModBlocks.CRYA_CUT_STONE_SLABS);
	public static final RegistryObject<Item> CRYA_CUT_STONE_BRICKS = block(NayzasWhimsicalBiomesModBlocks.CRYA_CUT_STONE_BRICKS);
	public static final RegistryObject<Item> CRYA_CUT_STONE_BRICKS_STAIRS = block(NayzasWhimsicalBiomesModBlocks.CRYA_CUT_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRYA_CUT_STONE_BRICKS_SLABS = block(NayzasWhimsicalBiomesModBlocks.CRYA_CUT_STONE_BRICKS_SLABS);
	public static final RegistryObject<Item> CRYA_CUT_STONE_PILLAR = block(NayzasWhimsicalBiomesModBlocks.CRYA_CUT_STONE_PILLAR);
	public static final RegistryObject<Item> TWISTING_MUSHROOM = block(NayzasWhimsicalBiomesModBlocks.TWISTING_MUSHROOM);
	public static final RegistryObject<Item> SOUL_LOG = block(NayzasWhimsicalBiomesModBlocks.SOUL_LOG);
	public static final RegistryObject<Item> SOUL_PLANKS = block(NayzasWhimsicalBiomesModBlocks.SOUL_PLANKS);
	public static final RegistryObject<Item> SOUL_PLANKS_STAIRS = block(NayzasWhimsicalBiomesModBlocks.SOUL_PLANKS_STAIRS);
	public static final RegistryObject<Item> SOUL_PLANKS_SLABS = block(NayzasWhimsicalBiomesModBlocks.SOUL_PLANKS_SLABS);
	public static final RegistryObject<Item> SOUL_WART_BLOCK = block(NayzasWhimsicalBiomesModBlocks.SOUL_WART_BLOCK);
	public static final RegistryObject<Item> SOUL_SHROOMLIGHT = block(NayzasWhimsicalBiomesModBlocks.SOUL_SHROOMLIGHT);
	public static final RegistryObject<Item> SOUL_NYLIUM = block(NayzasWhimsicalBiomesModBlocks.SOUL_NYLIUM);
	public static final RegistryObject<Item> SOUL_STONE = block(NayzasWhimsicalBiomesModBlocks.SOUL_STONE);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS = block(NayzasWhimsicalBiomesModBlocks.SOUL_STONE_BRICKS);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS_STAIRS = block(NayzasWhimsicalBiomesModBlocks.SOUL_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS_SLABS = block(NayzasWhimsicalBiomesModBlocks.SOUL_STONE_BRICKS_SLABS);
	public static final RegistryObject<Item> SMOOTH_SOUL_STONE = block(NayzasWhimsicalBiomesModBlocks.SMOOTH_SOUL_STONE);
	public static final RegistryObject<Item> BLADINITE_STONE = block(NayzasWhimsicalBiomesModBlocks.BLADINITE_STONE);
	public static final RegistryObject<Item> BLADINITE_STONE_TILE = block(NayzasWhimsicalBiomesModBlocks.BLADINITE_STONE_TILE);
	public static final RegistryObject<Item> BLADINITE_STONE_TILE_STAIRS = block(NayzasWhimsicalBiomesModBlocks.BLADINITE_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> BLADINITE_STONE_TILE_SLABS = block(NayzasWhimsicalBiomesModBlocks.BLADINITE_STONE_TILE_SLABS);
	public static final RegistryObject<Item> BLADINITE_STONE_FLOOR = block(NayzasWhimsicalBiomesModBlocks.BLADINITE_STONE_FLOOR);
	public static final RegistryObject<Item> BLADINITE_STONE_FLOOR_STAIRS = block(NayzasWhimsicalBiomesModBlocks.BLADINITE_STONE_FLOOR_STAIRS);
	public static final RegistryObject<Item> BLADINITE_STONE_FLOOR_SLABS = block(NayzasWhimsicalBiomesModBlocks.BLADINITE_STONE_FLOOR_SLABS);
	public static final RegistryObject<Item> BLADINITE_STONE_PILLAR = block(NayzasWhimsicalBiomesModBlocks.BLADINITE_STONE_PILLAR);
	public static final RegistryObject<Item> SLERIUM_STONE = block(NayzasWhimsicalBiomesModBlocks.SLERIUM_STONE);
	public static final RegistryObject<Item> FIRE_GENERATOR = block(NayzasWhimsicalBiomesModBlocks.FIRE_GENERATOR);
	public static final RegistryObject<Item> SPRUCE_LIL_LOG = block(NayzasWhimsicalBiomesModBlocks.SPRUCE_LIL_LOG);
	public static final RegistryObject<Item> ICY_LEAVES = block(NayzasWhimsicalBiomesModBlocks.ICY_LEAVES);
	public static final RegistryObject<Item> SAGUAROLEAVES = block(NayzasWhimsicalBiomesModBlocks.SAGUAROLEAVES);
	public static final RegistryObject<Item> SOUL_SPROUT = block(NayzasWhimsicalBiomesModBlocks.SOUL_SPROUT);
	public static final RegistryObject<Item> SOUL_LITTLE_FLOWER = block(NayzasWhimsicalBiomesModBlocks.SOUL_LITTLE_FLOWER);
	/**
	 * SOUL_SUN_FLOWER is the other entry routed through doubleBlock. A block added later that
	 * fills two stacked positions would need the same helper rather than block.
	 */
	public static final RegistryObject<Item> SOUL_SUN_FLOWER = doubleBlock(NayzasWhimsicalBiomesModBlocks.SOUL_SUN_FLOWER);
	public static final RegistryObject<Item> SOUL_VINE = block(NayzasWhimsicalBiomesModBlocks.SOUL_VINE);
	public static final RegistryObject<Item> SAGUARO_VINES = block(NayzasWhimsicalBiomesModBlocks.SAGUARO_VINES);
	public static final RegistryObject<Item> TWISTING_BUSH_PLANT = block(NayzasWhimsicalBiomesModBlocks.TWISTING_BUSH_PLANT);

	/**
	 * Takes the block's handle, not the block. getId() is known as soon as the block was queued in
	 * its register, while get() is called only inside the supplier, because Forge registers blocks
	 * before items and the block object does not yet exist when this method runs. The item is
	 * registered under whatever m_135815_ returns for that id, so the item and the block share
	 * that name. These helpers are static methods, so the field initialisers above may call them
	 * even though they are declared after them.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh, unmodified Item.Properties is created for each item, so every block item built
		// here gets default properties. A block item that needs different properties has to be
		// registered with its own register call instead of this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Follows the same contract as block and differs only in the item class. The handle passed in
	 * must come from a register whose entries are filled before item registration; otherwise get()
	 * inside the supplier fails when Forge runs it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Keeping block.get() inside the lambda defers the block lookup until the item supplier
		// runs, exactly as in block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
