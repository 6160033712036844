/*
 * Declares the mod's blocks through one Forge DeferredRegister, pairing each registry path with a
 * supplier that constructs the block. Nothing is built when the class loads: the static
 * initializer only queues the 89 entries. Each lambda runs later, once REGISTRY has been attached
 * to the mod event bus and the block registry event fires, and the new block is then bound to its
 * RegistryObject. Other code holds these static handles and must call get() only after that event,
 * since no block is bound before it. Each path, joined to the namespace, forms the id that saved
 * worlds and resource files use.
 */
package net.mcreator.nayzaswhimsicalbiomes.init;

import net.mcreator.nayzaswhimsicalbiomes.block.BladiniteStoneBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.BladiniteStoneFloorBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.BladiniteStoneFloorSlabsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.BladiniteStoneFloorStairsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.BladiniteStonePillarBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.BladiniteStoneTileBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.BladiniteStoneTileSlabsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.BladiniteStoneTileStairsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.BohriumBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.BohriumBlockBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.CryaChiseledStoneBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.CryaCutStoneBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.CryaCutStoneBricksBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.CryaCutStoneBricksSlabsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.CryaCutStoneBricksStairsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.CryaCutStonePillarBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.CryaCutStoneSlabsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.CryaCutStoneStairsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.CryaStoneBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.CryaStoneBrickBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.CryaStoneBrickSlabsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.CryaStoneBrickStairsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.CryaStoneSlabsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.CryaStoneStairsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.DemiaLavaStoneBrickBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.DemiaLavaStoneBrickSlabsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.DemiaLavaStoneBrickStairsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.DemiaSmoothStoneBrickBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.DemiaStoneBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.DemiaStoneBrickBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.DemiaStoneBrickSlabsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.DemiaStoneBrickStairsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.FihamLittleSproutBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.FihamLogBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.FihamMushroomBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.FihamNyliumBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.FihamPlanksBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.FihamPlanksFenceBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.FihamPlanksFenceGateBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.FihamPlanksSlabsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.FihamPlanksStairsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.FihamSproutBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.FihamTrapdoorBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.FihamWartBlockBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.FihamdoorBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.FireGeneratorBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.IcyLeavesBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.MolyneriumBlockBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.MolyneriumOreBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.SaguaroVinesBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.SaguaroleavesBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.SleriumStoneBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.SmoothSoulStoneBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.SoulLittleFlowerBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.SoulLogBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.SoulNyliumBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.SoulPlanksBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.SoulPlanksSlabsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.SoulPlanksStairsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.SoulShroomlightBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.SoulSproutBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.SoulStoneBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.SoulStoneBricksBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.SoulStoneBricksSlabsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.SoulStoneBricksStairsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.SoulSunFlowerBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.SoulVineBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.SoulWartBlockBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.SpruceLilLogBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.TahilMossySmoothStoneBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.TahilMossySmoothStoneSlabsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.TahilMossySmoothStoneStairBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.TahilMossyStoneBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.TahilMossyTileStoneBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.TahilMossyTileStoneSlabsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.TahilMossyTileStoneStairsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.TahilSmoothStoneBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.TahilSmoothStonePressurePlateBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.TahilSmoothStoneSlabsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.TahilSmoothStoneStairsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.TahilSmoothStoneWallBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.TahilStoneBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.TahilTileStoneBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.TahilTileStonePressurePlateBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.TahilTileStoneSlabsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.TahilTileStoneStairsBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.TahilTileStoneWallBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.TwistingBushPlantBlock;
import net.mcreator.nayzaswhimsicalbiomes.block.TwistingMushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the first access to the class, such as reading REGISTRY to attach it
 * to the event bus, runs every register call below in declaration order. The entries are queued
 * only once this initializer has run, so that access has to happen before the block registry
 * event.
 */
public class NayzasWhimsicalBiomesModBlocks {
	/**
	 * The second argument is the namespace that prefixes every id below, so the entry on the next
	 * line becomes nayzas_whimsical_biomes:tahil_stone. This field has to stay above the handles:
	 * static fields initialize top to bottom, and each handle reads REGISTRY by its simple name,
	 * which the compiler rejects as an illegal forward reference if the declaration moves below
	 * them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nayzas_whimsical_biomes");
	/**
	 * Each register call takes a path and a supplier and returns a handle at once, before any
	 * block exists. The path may use only the characters a resource location allows (lowercase
	 * letters, digits, underscore, hyphen, dot and slash), or creating the id throws. A path
	 * already used in this register is refused as a duplicate. The lambda creates a new instance
	 * when the event runs; each id needs its own block object, so the supplier must not return one
	 * already registered.
	 */
	public static final RegistryObject<Block> TAHIL_STONE = REGISTRY.register("tahil_stone", () -> new TahilStoneBlock());
	public static final RegistryObject<Block> TAHIL_TILE_STONE = REGISTRY.register("tahil_tile_stone", () -> new TahilTileStoneBlock());
	/**
	 * Stairs, slabs, walls and pressure plates are separate blocks with their own ids and classes.
	 * Nothing in this registry ties a variant to its base block, so any link between them comes
	 * from the variant's class or other code, not from these lines.
	 */
	public static final RegistryObject<Block> TAHIL_TILE_STONE_STAIRS = REGISTRY.register("tahil_tile_stone_stairs", () -> new TahilTileStoneStairsBlock());
	public static final RegistryObject<Block> TAHIL_TILE_STONE_SLABS = REGISTRY.register("tahil_tile_stone_slabs", () -> new TahilTileStoneSlabsBlock());
	public static final RegistryObject<Block> TAHIL_TILE_STONE_WALL = REGISTRY.register("tahil_tile_stone_wall", () -> new TahilTileStoneWallBlock());
	public static final RegistryObject<Block> TAHIL_TILE_STONE_PRESSURE_PLATE = REGISTRY.register("tahil_tile_stone_pressure_plate", () -> new TahilTileStonePressurePlateBlock());
	public static final RegistryObject<Block> TAHIL_SMOOTH_STONE = REGISTRY.register("tahil_smooth_stone", () -> new TahilSmoothStoneBlock());
	public static final RegistryObject<Block> TAHIL_SMOOTH_STONE_STAIRS = REGISTRY.register("tahil_smooth_stone_stairs", () -> new TahilSmoothStoneStairsBlock());
	public static final RegistryObject<Block> TAHIL_SMOOTH_STONE_SLABS = REGISTRY.register("tahil_smooth_stone_slabs", () -> new TahilSmoothStoneSlabsBlock());
	public static final RegistryObject<Block> TAHIL_SMOOTH_STONE_WALL = REGISTRY.register("tahil_smooth_stone_wall", () -> new TahilSmoothStoneWallBlock());
	public static final RegistryObject<Block> TAHIL_SMOOTH_STONE_PRESSURE_PLATE = REGISTRY.register("tahil_smooth_stone_pressure_plate", () -> new TahilSmoothStonePressurePlateBlock());
	/**
	 * The mossy Tahil entries mirror the plain ones only in part: there is no mossy wall or
	 * pressure plate, so adding one means a new class and a new unique path here.
	 */
	public static final RegistryObject<Block> TAHIL_MOSSY_STONE = REGISTRY.register("tahil_mossy_stone", () -> new TahilMossyStoneBlock());
	public static final RegistryObject<Block> TAHIL_MOSSY_TILE_STONE = REGISTRY.register("tahil_mossy_tile_stone", () -> new TahilMossyTileStoneBlock());
	public static final RegistryObject<Block> TAHIL_MOSSY_TILE_STONE_STAIRS = REGISTRY.register("tahil_mossy_tile_stone_stairs", () -> new TahilMossyTileStoneStairsBlock());
	public static final RegistryObject<Block> TAHIL_MOSSY_TILE_STONE_SLABS = REGISTRY.register("tahil_mossy_tile_stone_slabs", () -> new TahilMossyTileStoneSlabsBlock());
	public static final RegistryObject<Block> TAHIL_MOSSY_SMOOTH_STONE = REGISTRY.register("tahil_mossy_smooth_stone", () -> new TahilMossySmoothStoneBlock());
	/**
	 * This handle uses the singular path tahil_mossy_smooth_stone_stair, unlike the other stair
	 * entries that end in _stairs, so resource files and any lookup by id must use that exact
	 * spelling.
	 */
	public static final RegistryObject<Block> TAHIL_MOSSY_SMOOTH_STONE_STAIR = REGISTRY.register("tahil_mossy_smooth_stone_stair", () -> new TahilMossySmoothStoneStairBlock());
	public static final RegistryObject<Block> TAHIL_MOSSY_SMOOTH_STONE_SLABS = REGISTRY.register("tahil_mossy_smooth_stone_slabs", () -> new TahilMossySmoothStoneSlabsBlock());
	/**
	 * The Demia entries come in two families, plain stone bricks and lava stone bricks, each with
	 * stairs and slabs, while DEMIA_SMOOTH_STONE_BRICK has no variants registered.
	 */
	public static final RegistryObject<Block> DEMIA_STONE = REGISTRY.register("demia_stone", () -> new DemiaStoneBlock());
	public static final RegistryObject<Block> DEMIA_STONE_BRICK = REGISTRY.register("demia_stone_brick", () -> new DemiaStoneBrickBlock());
	public static final RegistryObject<Block> DEMIA_STONE_BRICK_STAIRS = REGISTRY.register("demia_stone_brick_stairs", () -> new DemiaStoneBrickStairsBlock());
	public static final RegistryObject<Block> DEMIA_STONE_BRICK_SLABS = REGISTRY.register("demia_stone_brick_slabs", () -> new DemiaStoneBrickSlabsBlock());
	public static final RegistryObject<Block> DEMIA_SMOOTH_STONE_BRICK = REGISTRY.register("demia_smooth_stone_brick", () -> new DemiaSmoothStoneBrickBlock());
	public static final RegistryObject<Block> DEMIA_LAVA_STONE_BRICK = REGISTRY.register("demia_lava_stone_brick", () -> new DemiaLavaStoneBrickBlock());
	public static final RegistryObject<Block> DEMIA_LAVA_STONE_BRICK_STAIRS = REGISTRY.register("demia_lava_stone_brick_stairs", () -> new DemiaLavaStoneBrickStairsBlock());
	public static final RegistryObject<Block> DEMIA_LAVA_STONE_BRICK_SLABS = REGISTRY.register("demia_lava_stone_brick_slabs", () -> new DemiaLavaStoneBrickSlabsBlock());
	public static final RegistryObject<Block> MOLYNERIUM_ORE = REGISTRY.register("molynerium_ore", () -> new MolyneriumOreBlock());
	/**
	 * Field names drop the class's trailing Block, and where the class name already ends in Block
	 * the suffix doubles. So MolyneriumBlockBlock is held by MOLYNERIUM_BLOCK under the path
	 * molynerium_block.
	 */
	public static final RegistryObject<Block> MOLYNERIUM_BLOCK = REGISTRY.register("molynerium_block", () -> new MolyneriumBlockBlock());
	/**
	 * BOHRIUM and BOHRIUM_BLOCK are distinct ids built from distinct classes, BohriumBlock and
	 * BohriumBlockBlock, so the field name, not the class name, is the guide to which id is meant.
	 */
	public static final RegistryObject<Block> BOHRIUM = REGISTRY.register("bohrium", () -> new BohriumBlock());
	public static final RegistryObject<Block> BOHRIUM_BLOCK = REGISTRY.register("bohrium_block", () -> new BohriumBlockBlock());
	/**
	 * The Fiham entries register a nylium, a wart block, a log, planks with stairs, slabs, fence
	 * and fence gate, a trapdoor, a door, and then a mushroom and two sprouts. Each is independent
	 * in this registry, so removing one leaves the others registered.
	 */
	public static final RegistryObject<Block> FIHAM_NYLIUM = REGISTRY.register("fiham_nylium", () -> new FihamNyliumBlock());
	public static final RegistryObject<Block> FIHAM_WART_BLOCK = REGISTRY.register("fiham_wart_block", () -> new FihamWartBlockBlock());
	public static final RegistryObject<Block> FIHAM_LOG = REGISTRY.register("fiham_log", () -> new FihamLogBlock());
	public static final RegistryObject<Block> FIHAM_PLANKS = REGISTRY.register("fiham_planks", () -> new FihamPlanksBlock());
	public static final RegistryObject<Block> FIHAM_PLANKS_STAIRS = REGISTRY.register("fiham_planks_stairs", () -> new FihamPlanksStairsBlock());
	public static final RegistryObject<Block> FIHAM_PLANKS_SLABS = REGISTRY.register("fiham_planks_slabs", () -> new FihamPlanksSlabsBlock());
	public static final RegistryObject<Block> FIHAM_PLANKS_FENCE = REGISTRY.register("fiham_planks_fence", () -> new FihamPlanksFenceBlock());
	public static final RegistryObject<Block> FIHAM_PLANKS_FENCE_GATE = REGISTRY.register("fiham_planks_fence_gate", () -> new FihamPlanksFenceGateBlock());
	public static final RegistryObject<Block> FIHAM_TRAPDOOR = REGISTRY.register("fiham_trapdoor", () -> new FihamTrapdoorBlock());
	/**
	 * FIHAMDOOR uses the path fihamdoor with no underscore, unlike fiham_trapdoor above, so
	 * resource files and any lookup by id must use that exact spelling.
	 */
	public static final RegistryObject<Block> FIHAMDOOR = REGISTRY.register("fihamdoor", () -> new FihamdoorBlock());
	public static final RegistryObject<Block> FIHAM_MUSHROOM = REGISTRY.register("fiham_mushroom", () -> new FihamMushroomBlock());
	public static final RegistryObject<Block> FIHAM_SPROUT = REGISTRY.register("fiham_sprout", () -> new FihamSproutBlock());
	public static final RegistryObject<Block> FIHAM_LITTLE_SPROUT = REGISTRY.register("fiham_little_sprout", () -> new FihamLittleSproutBlock());
	/**
	 * Crya stone has the most variants. Plain stone, bricks and cut stone each get stairs and
	 * slabs, and cut stone also has bricks with their own stairs and slabs. The chiseled and
	 * pillar forms stand alone.
	 */
	public static final RegistryObject<Block> CRYA_STONE = REGISTRY.register("crya_stone", () -> new CryaStoneBlock());
	public static final RegistryObject<Block> CRYA_STONE_STAIRS = REGISTRY.register("crya_stone_stairs", () -> new CryaStoneStairsBlock());
	public static final RegistryObject<Block> CRYA_STONE_SLABS = REGISTRY.register("crya_stone_slabs", () -> new CryaStoneSlabsBlock());
	public static final RegistryObject<Block> CRYA_STONE_BRICK = REGISTRY.register("crya_stone_brick", () -> new CryaStoneBrickBlock());
	public static final RegistryObject<Block> CRYA_STONE_BRICK_STAIRS = REGISTRY.register("crya_stone_brick_stairs", () -> new CryaStoneBrickStairsBlock());
	public static final RegistryObject<Block> CRYA_STONE_BRICK_SLABS = REGISTRY.register("crya_stone_brick_slabs", () -> new CryaStoneBrickSlabsBlock());
	public static final RegistryObject<Block> CRYA_CHISELED_STONE = REGISTRY.register("crya_chiseled_stone", () -> new CryaChiseledStoneBlock());
	public static final RegistryObject<Block> CRYA_CUT_STONE = REGISTRY.register("crya_cut_stone", () -> new CryaCutStoneBlock());
	public static final RegistryObject<Block> CRYA_CUT_STONE_STAIRS = REGISTRY.register("crya_cut_stone_stairs", () -> new CryaCutStoneStairsBlock());
	public static final RegistryObject<Block> CRYA_CUT_STONE_SLABS = REGISTRY.register("crya_cut_stone_slabs", () -> new CryaCutStoneSlabsBlock());
	public static final RegistryObject<Block> CRYA_CUT_STONE_BRICKS = REGISTRY.register("crya_cut_stone_bricks", () -> new CryaCutStoneBricksBlock());
	public static final RegistryObject<Block> CRYA_CUT_STONE_BRICKS_STAIRS = REGISTRY.register("crya_cut_stone_bricks_stairs", () -> new CryaCutStoneBricksStairsBlock());
	public static final RegistryObject<Block> CRYA_CUT_STONE_BRICKS_SLABS = REGISTRY.register("crya_cut_stone_bricks_slabs", () -> new CryaCutStoneBricksSlabsBlock());
	public static final RegistryObject<Block> CRYA_CUT_STONE_PILLAR = REGISTRY.register("crya_cut_stone_pillar", () -> new CryaCutStonePillarBlock());
	/**
	 * TWISTING_MUSHROOM sits between the Crya and Soul groups; where a line appears changes only
	 * the order in which handles are created and queued, not the id the block receives.
	 */
	public static final RegistryObject<Block> TWISTING_MUSHROOM = REGISTRY.register("twisting_mushroom", () -> new TwistingMushroomBlock());
	/**
	 * The Soul wood entries cover log, planks, stairs and slabs but, unlike Fiham, no fence, gate,
	 * door or trapdoor. The soul plants come near the end of the file rather than here.
	 */
	public static final RegistryObject<Block> SOUL_LOG = REGISTRY.register("soul_log", () -> new SoulLogBlock());
	public static final RegistryObject<Block> SOUL_PLANKS = REGISTRY.register("soul_planks", () -> new SoulPlanksBlock());
	public static final RegistryObject<Block> SOUL_PLANKS_STAIRS = REGISTRY.register("soul_planks_stairs", () -> new SoulPlanksStairsBlock());
	public static final RegistryObject<Block> SOUL_PLANKS_SLABS = REGISTRY.register("soul_planks_slabs", () -> new SoulPlanksSlabsBlock());
	public static final RegistryObject<Block> SOUL_WART_BLOCK = REGISTRY.register("soul_wart_block", () -> new SoulWartBlockBlock());
	public static final RegistryObject<Block> SOUL_SHROOMLIGHT = REGISTRY.register("soul_shroomlight", () -> new SoulShroomlightBlock());
	public static final RegistryObject<Block> SOUL_NYLIUM = REGISTRY.register("soul_nylium", () -> new SoulNyliumBlock());
	/**
	 * Soul stone bricks have stairs and slabs, while soul_stone and smooth_soul_stone are
	 * registered without variants.
	 */
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS = REGISTRY.register("soul_stone_bricks", () -> new SoulStoneBricksBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_STAIRS = REGISTRY.register("soul_stone_bricks_stairs", () -> new SoulStoneBricksStairsBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_SLABS = REGISTRY.register("soul_stone_bricks_slabs", () -> new SoulStoneBricksSlabsBlock());
	public static final RegistryObject<Block> SMOOTH_SOUL_STONE = REGISTRY.register("smooth_soul_stone", () -> new SmoothSoulStoneBlock());
	/**
	 * Bladinite stone has tile and floor forms, each with stairs and slabs, plus a pillar; the
	 * plain bladinite_stone has no variants.
	 */
	public static final RegistryObject<Block> BLADINITE_STONE = REGISTRY.register("bladinite_stone", () -> new BladiniteStoneBlock());
	public static final RegistryObject<Block> BLADINITE_STONE_TILE = REGISTRY.register("bladinite_stone_tile", () -> new BladiniteStoneTileBlock());
	public static final RegistryObject<Block> BLADINITE_STONE_TILE_STAIRS = REGISTRY.register("bladinite_stone_tile_stairs", () -> new BladiniteStoneTileStairsBlock());
	public static final RegistryObject<Block> BLADINITE_STONE_TILE_SLABS = REGISTRY.register("bladinite_stone_tile_slabs", () -> new BladiniteStoneTileSlabsBlock());
	public static final RegistryObject<Block> BLADINITE_STONE_FLOOR = REGISTRY.register("bladinite_stone_floor", () -> new BladiniteStoneFloorBlock());
	public static final RegistryObject<Block> BLADINITE_STONE_FLOOR_STAIRS = REGISTRY.register("bladinite_stone_floor_stairs", () -> new BladiniteStoneFloorStairsBlock());
	public static final RegistryObject<Block> BLADINITE_STONE_FLOOR_SLABS = REGISTRY.register("bladinite_stone_floor_slabs", () -> new BladiniteStoneFloorSlabsBlock());
	public static final RegistryObject<Block> BLADINITE_STONE_PILLAR = REGISTRY.register("bladinite_stone_pillar", () -> new BladiniteStonePillarBlock());
	public static final RegistryObject<Block> SLERIUM_STONE = REGISTRY.register("slerium_stone", () -> new SleriumStoneBlock());
	/**
	 * Like the rest, this handle is typed as a plain Block. Any behavior beyond a static block
	 * comes from FireGeneratorBlock itself, and callers needing that class's own methods must cast
	 * the value returned by get().
	 */
	public static final RegistryObject<Block> FIRE_GENERATOR = REGISTRY.register("fire_generator", () -> new FireGeneratorBlock());
	public static final RegistryObject<Block> SPRUCE_LIL_LOG = REGISTRY.register("spruce_lil_log", () -> new SpruceLilLogBlock());
	public static final RegistryObject<Block> ICY_LEAVES = REGISTRY.register("icy_leaves", () -> new IcyLeavesBlock());
	/**
	 * SAGUAROLEAVES uses the single-word path saguaroleaves, while SAGUARO_VINES below uses
	 * saguaro_vines, so the two saguaro ids do not share a prefix.
	 */
	public static final RegistryObject<Block> SAGUAROLEAVES = REGISTRY.register("saguaroleaves", () -> new SaguaroleavesBlock());
	/**
	 * The last group registers plant and vine blocks. Like every entry here, each gets only a
	 * block, since this register holds blocks and creates no item form for them.
	 */
	public static final RegistryObject<Block> SOUL_SPROUT = REGISTRY.register("soul_sprout", () -> new SoulSproutBlock());
	public static final RegistryObject<Block> SOUL_LITTLE_FLOWER = REGISTRY.register("soul_little_flower", () -> new SoulLittleFlowerBlock());
	public static final RegistryObject<Block> SOUL_SUN_FLOWER = REGISTRY.register("soul_sun_flower", () -> new SoulSunFlowerBlock());
	public static final RegistryObject<Block> SOUL_VINE = REGISTRY.register("soul_vine", () -> new SoulVineBlock());
	public static final RegistryObject<Block> SAGUARO_VINES = REGISTRY.register("saguaro_vines", () -> new SaguaroVinesBlock());
	/**
	 * Adding a block means a new class plus a line here whose path is unique in this register.
	 * Renaming an existing path changes its id, so worlds saved with the old id no longer find the
	 * block.
	 */
	public static final RegistryObject<Block> TWISTING_BUSH_PLANT = REGISTRY.register("twisting_bush_plant", () -> new TwistingBushPlantBlock());
}
