/*
 * Checks rules across the mod's registered blocks once ModHost.load() has run: each block's Java
 * type follows its registry id, three named groups of blocks can be harvested only with the right
 * tool at the right tier, and those groups drop themselves from a bare LootContext.Builder. Blocks
 * are found by id path in NayzasWhimsicalBiomesModBlocks.REGISTRY, and the harvest checks build a
 * throwaway player and a synthetic tier for each attempt.
 */
package net.mcreator.nayzaswhimsicalbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import host.ModHost;
import net.mcreator.nayzaswhimsicalbiomes.init.NayzasWhimsicalBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;

class BlockRulesTest {
	/**
	 * Pickaxe tier 3 ids, the same level that BOHRIUM's m_6604_() returns.
	 */
	private static final String[] DEMIA = { "demia_stone_brick_stairs", "demia_stone_brick_slabs", "demia_lava_stone_brick_stairs",
			"demia_lava_stone_brick_slabs" };
	/**
	 * Pickaxe tier 2 ids.
	 */
	private static final String[] SOUL_STONE = { "soul_stone_bricks_stairs", "soul_stone_bricks_slabs" };
	/**
	 * Axe tier 1 ids; the door is handled by its own branch in the drop test.
	 */
	private static final String[] FIHAM = { "fiham_planks_stairs", "fiham_planks_slabs", "fiham_planks_fence", "fiham_planks_fence_gate",
			"fiham_trapdoor", "fihamdoor" };

	/**
	 * Runs once before any test, so the registry is populated before getEntries() is read.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModHost.load();
	}

	@Test
	void eachBlockIsOfTheKindItsIdNames() {
		// The first part of the id that matches names the kind; an id that matches none is a plain block.
		List<Map.Entry<String, Class<?>>> kinds = List.of(Map.entry("stair", StairBlock.class), Map.entry("slabs", SlabBlock.class),
				Map.entry("wall", WallBlock.class), Map.entry("pressure_plate", PressurePlateBlock.class), Map.entry("pillar", RotatedPillarBlock.class),
				Map.entry("log", RotatedPillarBlock.class), Map.entry("leaves", LeavesBlock.class), Map.entry("vine", VineBlock.class),
				Map.entry("sprout", BushBlock.class), Map.entry("mushroom", BushBlock.class), Map.entry("little_flower", BushBlock.class),
				Map.entry("bush_plant", BushBlock.class), Map.entry("sun_flower", DoublePlantBlock.class), Map.entry("fence_gate", FenceGateBlock.class),
				Map.entry("fence", FenceBlock.class), Map.entry("trapdoor", TrapDoorBlock.class), Map.entry("fihamdoor", DoorBlock.class));
		// The first matching key wins, so order matters: fiham_planks_fence_gate hits fence_gate
		// before fence and becomes FenceGateBlock, and fiham_trapdoor hits trapdoor before
		// fihamdoor; the key stair also matches every id ending in stairs.
		for (RegistryObject<Block> block : NayzasWhimsicalBiomesModBlocks.REGISTRY.getEntries()) {
			String id = block.getId().m_135815_();
			Class<?> kind = kinds.stream().filter(entry -> id.contains(entry.getKey())).map(Map.Entry::getValue).findFirst().orElse(Block.class);
			assertInstanceOf(kind, block.get(), id);
			// Any block passes instanceof Block, so a plain block must also extend Block directly;
			// a StairBlock left without a matching id part would fail here.
			if (kind == Block.class)
				assertSame(Block.class, block.get().getClass().getSuperclass(), id);
		}
	}

	@Test
	void onlyTheRightToolOfItsTierHarvests() {
		// A tier 3 pickaxe must harvest, a tier 2 pickaxe must not.
		assertHarvestRule(DEMIA, PickaxeItem.class, 3);
		assertHarvestRule(SOUL_STONE, PickaxeItem.class, 2);
		assertHarvestRule(FIHAM, AxeItem.class, 1);
	}

	@Test
	void withoutLootTableABlockDropsItself() {
		// An id that is absent from the registry is simply not tested.
		for (Block block : blocks(DEMIA, SOUL_STONE, FIHAM)) {
			if (block instanceof SlabBlock) {
				// A double slab yields two of the slab item, a top slab one.
				assertDrops(block, block.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 2);
				assertDrops(block, block.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP), 1);
			} else if (block instanceof DoorBlock) {
				// The lower half drops the door and the upper half drops nothing, so a broken door
				// gives one item in total.
				assertDrops(block, block.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER), 1);
				assertTrue(block.m_7381_(block.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot()).isEmpty());
			} else {
				assertDrops(block, block.m_49966_(), 1);
			}
		}
	}

	/** A player holding the item, or nothing for null. */
	static Player holding(Item item) {
		// Player is abstract, hence the empty anonymous subclass.
		Player player = new Player(new ServerLevel(), new BlockPos(0, 64, 0), 0f, new GameProfile(UUID.randomUUID(), "tester")) {
		};
		// A null item leaves slot 0 empty, standing for a bare hand.
		if (item != null)
			player.m_150109_().m_6836_(0, new ItemStack(item));
		return player;
	}

	static boolean harvests(Block block, Item item) {
		// Only the default state is checked, with a null level.
		return block.canHarvestBlock(block.m_49966_(), null, new BlockPos(0, 64, 0), holding(item));
	}

	/** The right tool at the tier harvests; one tier short, the other tool at any tier or an empty hand does not. */
	private static void assertHarvestRule(String[] ids, Class<?> tool, int level) {
		// The other tool is always tested at tier 4, above every tier the groups use, so its
		// failure comes from the tool kind and not from its tier.
		Class<?> otherTool = tool == PickaxeItem.class ? AxeItem.class : PickaxeItem.class;
		for (Block block : blocks(ids)) {
			assertTrue(harvests(block, tool(tool, level)), block.getClass().getSimpleName());
			assertFalse(harvests(block, tool(tool, level - 1)), block.getClass().getSimpleName());
			assertFalse(harvests(block, tool(otherTool, 4)), block.getClass().getSimpleName());
			assertFalse(harvests(block, null), block.getClass().getSimpleName());
		}
	}

	private static Item tool(Class<?> kind, int level) {
		// Only m_6604_ follows the argument; every other method returns a fixed value.
		Tier tier = new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return null;
			}
		};
		// The pickaxe uses BohriumpickaxeItem's 1 and -2.8f, and the axe uses BohriumAxeItem's 5f
		// and -3f.
		return kind == PickaxeItem.class ? new PickaxeItem(tier, 1, -2.8f, new Item.Properties()) : new AxeItem(tier, 5f, -3f, new Item.Properties());
	}

	private static void assertDrops(Block block, BlockState state, int count) {
		List<ItemStack> drops = block.m_7381_(state, loot());
		// Exactly one stack, of the block's own item, with the expected count.
		assertEquals(1, drops.size());
		assertSame(block.m_5456_(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	private static LootContext.Builder loot() {
		return new LootContext.Builder(new ServerLevel());
	}

	private static List<Block> blocks(String[]... ids) {
		// Flattens all groups into one list; the result keeps registry order, not the order of the
		// arrays.
		List<String> wanted = Stream.of(ids).flatMap(Stream::of).toList();
		return NayzasWhimsicalBiomesModBlocks.REGISTRY.getEntries().stream().filter(block -> wanted.contains(block.getId().m_135815_()))
				.<Block>map(RegistryObject::get).toList();
	}
}
