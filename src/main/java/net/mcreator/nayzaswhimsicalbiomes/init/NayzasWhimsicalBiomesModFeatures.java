/*
 * Declares one Forge deferred register for world-generation Feature types under the namespace
 * nayzas_whimsical_biomes and queues 70 entries on it. Each entry pairs a lowercase path with a
 * constructor reference. Loading the class runs the static initializers top to bottom, so every
 * register call happens then, but no Feature object is built yet. The features are constructed
 * later, when Forge fires the registry event for features, provided REGISTRY has been attached to
 * the mod event bus. The RegistryObject constants are the handles other code uses to reach the
 * built features afterwards.
 */
package net.mcreator.nayzaswhimsicalbiomes.init;

import net.mcreator.nayzaswhimsicalbiomes.world.features.AcaciafallenTree2Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.AcaciafallenTree3Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.AcaciafallenTreeFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.BirchfallenTree1Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.BirchfallenTree2Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.BirchfallenTree3Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.CryaPillarValeyFeatureFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.CryaValleyFeatureFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.DarkOakfallenTree2Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.DarkOakfallenTree3Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.DarkOakfallenTreeFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.FihamLavaTrimFeatureFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.FihamMushroomTreeFeatureFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.FihamwartBlockFeaturePatchFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.HuhFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.IceTree2Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.IceTree3Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.IcyTree1Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.MushroomFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.OakFallenTree1Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.OakfallenTree2Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.OakfallenTree3Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.RavagerTowerFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.SaguaroBaseLogFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.SaguaroBush2Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.SaguaroBush3Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.SaguaroBush4Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.SaguaroBushFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.SaguaroTree1Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.SaguaroTree2Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.SaguaroTree3Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.SaguaroTreeDeadFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.SaguarologFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.SoulForestTreesFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.SoulMushroomFeatureInNetherFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.SoulSandPatchFeatureFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.SoulStoneStoneFeatureFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.SoulStonepatchFeatureFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.SprucefallenTree2Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.SprucefallenTree3Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.SprucefallenTreeFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.StonePeaks2Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.StonePeaks3Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.StonePeaks4Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.StonePeaksFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.TwistingBushFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.TwistingDeadTreeFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.TwistingMushroom1Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.TwistingMushroom2Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.TwistingMushroom3Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.TwistingMushroom4Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.TwistingTree2Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.TwistingTree3Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.TwistingTreeFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.TwistingdeadTree2Feature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.TwistingstoneFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.ores.BladiniteStoneFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.ores.BohriumFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.ores.CryaStoneFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.ores.DemiaStoneFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.ores.MolyneriumOreFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.ores.SleriumStoneFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.ores.TahilStoneFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.plants.FihamLittleSproutFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.plants.FihamMushroomFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.plants.FihamSproutFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.plants.SoulLittleFlowerFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.plants.SoulSproutFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.plants.SoulSunFlowerFeature;
import net.mcreator.nayzaswhimsicalbiomes.world.features.plants.TwistingBushPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation asks Forge to scan this class for static event handlers when the mod loads. The
 * class holds only static final fields, and Java initializes them in textual order. REGISTRY is
 * therefore declared first, because every later initializer calls register on it.
 */
@Mod.EventBusSubscriber
public class NayzasWhimsicalBiomesModFeatures {
	/**
	 * DeferredRegister.create binds this register to the FEATURES registry and to the namespace
	 * string, which becomes the prefix of every id below. It only collects suppliers. REGISTRY has
	 * to be passed to register(IEventBus) on the mod event bus before the registry events fire.
	 * DeferredRegister throws on any register call made after that event, so entries belong in
	 * static initializers like these.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nayzas_whimsical_biomes");
	/**
	 * Worked id: the path tahil_stone plus the namespace gives
	 * nayzas_whimsical_biomes:tahil_stone. TahilStoneFeature::new is kept as a Supplier and
	 * invoked during registration, so the instance is created then, not here. Calling
	 * TAHIL_STONE.get() before that throws, because the handle is still empty.
	 */
	public static final RegistryObject<Feature<?>> TAHIL_STONE = REGISTRY.register("tahil_stone", TahilStoneFeature::new);
	/**
	 * Paths must be valid resource-location paths, made of lowercase letters, digits and a few
	 * symbols. An uppercase letter here would make ResourceLocation construction throw inside
	 * register. That would fail class initialization and take every constant in this class with
	 * it.
	 */
	public static final RegistryObject<Feature<?>> DEMIA_STONE = REGISTRY.register("demia_stone", DemiaStoneFeature::new);
	/**
	 * Each path must be unique within REGISTRY. DeferredRegister rejects a second entry with the
	 * same name by throwing, which would abort loading this class just like an invalid path.
	 */
	public static final RegistryObject<Feature<?>> MOLYNERIUM_ORE = REGISTRY.register("molynerium_ore", MolyneriumOreFeature::new);
	public static final RegistryObject<Feature<?>> BOHRIUM = REGISTRY.register("bohrium", BohriumFeature::new);
	/**
	 * The field type is Feature<?>, so each feature's concrete configuration type is erased at
	 * this level. Code that needs the typed feature has to cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> FIHAM_MUSHROOM = REGISTRY.register("fiham_mushroom", FihamMushroomFeature::new);
	public static final RegistryObject<Feature<?>> FIHAM_SPROUT = REGISTRY.register("fiham_sprout", FihamSproutFeature::new);
	public static final RegistryObject<Feature<?>> FIHAM_LITTLE_SPROUT = REGISTRY.register("fiham_little_sprout", FihamLittleSproutFeature::new);
	public static final RegistryObject<Feature<?>> CRYA_STONE = REGISTRY.register("crya_stone", CryaStoneFeature::new);
	public static final RegistryObject<Feature<?>> BLADINITE_STONE = REGISTRY.register("bladinite_stone", BladiniteStoneFeature::new);
	public static final RegistryObject<Feature<?>> SLERIUM_STONE = REGISTRY.register("slerium_stone", SleriumStoneFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_SPROUT = REGISTRY.register("soul_sprout", SoulSproutFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_LITTLE_FLOWER = REGISTRY.register("soul_little_flower", SoulLittleFlowerFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_SUN_FLOWER = REGISTRY.register("soul_sun_flower", SoulSunFlowerFeature::new);
	public static final RegistryObject<Feature<?>> TWISTING_BUSH_PLANT = REGISTRY.register("twisting_bush_plant", TwistingBushPlantFeature::new);
	/**
	 * The numbered variants are independent registrations. SAGUARO_TREE_1 through SAGUARO_TREE_3
	 * each get their own id and their own Feature class, and nothing here links them or picks
	 * among them.
	 */
	public static final RegistryObject<Feature<?>> SAGUARO_TREE_1 = REGISTRY.register("saguaro_tree_1", SaguaroTree1Feature::new);
	public static final RegistryObject<Feature<?>> SAGUARO_TREE_2 = REGISTRY.register("saguaro_tree_2", SaguaroTree2Feature::new);
	public static final RegistryObject<Feature<?>> SAGUARO_TREE_3 = REGISTRY.register("saguaro_tree_3", SaguaroTree3Feature::new);
	public static final RegistryObject<Feature<?>> SAGUARO_TREE_DEAD = REGISTRY.register("saguaro_tree_dead", SaguaroTreeDeadFeature::new);
	public static final RegistryObject<Feature<?>> SAGUARO_BUSH = REGISTRY.register("saguaro_bush", SaguaroBushFeature::new);
	public static final RegistryObject<Feature<?>> SAGUARO_BUSH_2 = REGISTRY.register("saguaro_bush_2", SaguaroBush2Feature::new);
	public static final RegistryObject<Feature<?>> SAGUARO_BUSH_3 = REGISTRY.register("saguaro_bush_3", SaguaroBush3Feature::new);
	public static final RegistryObject<Feature<?>> SAGUARO_BUSH_4 = REGISTRY.register("saguaro_bush_4", SaguaroBush4Feature::new);
	/**
	 * Java field names are not part of the id; only the string argument is. SAGUAROLOG maps to
	 * nayzas_whimsical_biomes:saguarolog. Renaming the field affects only Java callers, while
	 * changing the string changes the id that any world-generation data must reference.
	 */
	public static final RegistryObject<Feature<?>> SAGUAROLOG = REGISTRY.register("saguarolog", SaguarologFeature::new);
	public static final RegistryObject<Feature<?>> SAGUARO_BASE_LOG = REGISTRY.register("saguaro_base_log", SaguaroBaseLogFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOM = REGISTRY.register("mushroom", MushroomFeature::new);
	public static final RegistryObject<Feature<?>> HUH = REGISTRY.register("huh", HuhFeature::new);
	public static final RegistryObject<Feature<?>> FIHAM_MUSHROOM_TREE_FEATURE = REGISTRY.register("fiham_mushroom_tree_feature", FihamMushroomTreeFeatureFeature::new);
	public static final RegistryObject<Feature<?>> FIHAMWART_BLOCK_FEATURE_PATCH = REGISTRY.register("fihamwart_block_feature_patch", FihamwartBlockFeaturePatchFeature::new);
	public static final RegistryObject<Feature<?>> FIHAM_LAVA_TRIM_FEATURE = REGISTRY.register("fiham_lava_trim_feature", FihamLavaTrimFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CRYA_VALLEY_FEATURE = REGISTRY.register("crya_valley_feature", CryaValleyFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CRYA_PILLAR_VALEY_FEATURE = REGISTRY.register("crya_pillar_valey_feature", CryaPillarValeyFeatureFeature::new);
	/**
	 * Field spelling and path spelling do not follow one pattern. OAK_FALLEN_TREE_1 uses
	 * oak_fallen_tree_1, while the next two use oakfallen_tree_2 and oakfallen_tree_3. Lookups by
	 * id must use these exact strings rather than anything derived from the field names.
	 */
	public static final RegistryObject<Feature<?>> OAK_FALLEN_TREE_1 = REGISTRY.register("oak_fallen_tree_1", OakFallenTree1Feature::new);
	public static final RegistryObject<Feature<?>> OAKFALLEN_TREE_2 = REGISTRY.register("oakfallen_tree_2", OakfallenTree2Feature::new);
	public static final RegistryObject<Feature<?>> OAKFALLEN_TREE_3 = REGISTRY.register("oakfallen_tree_3", OakfallenTree3Feature::new);
	public static final RegistryObject<Feature<?>> BIRCHFALLEN_TREE_1 = REGISTRY.register("birchfallen_tree_1", BirchfallenTree1Feature::new);
	public static final RegistryObject<Feature<?>> BIRCHFALLEN_TREE_2 = REGISTRY.register("birchfallen_tree_2", BirchfallenTree2Feature::new);
	public static final RegistryObject<Feature<?>> BIRCHFALLEN_TREE_3 = REGISTRY.register("birchfallen_tree_3", BirchfallenTree3Feature::new);
	/**
	 * The first spruce entry has no numeric suffix, so this family's ids are sprucefallen_tree,
	 * sprucefallen_tree_2 and sprucefallen_tree_3. The acacia and dark oak families below use the
	 * same shape.
	 */
	public static final RegistryObject<Feature<?>> SPRUCEFALLEN_TREE = REGISTRY.register("sprucefallen_tree", SprucefallenTreeFeature::new);
	public static final RegistryObject<Feature<?>> SPRUCEFALLEN_TREE_2 = REGISTRY.register("sprucefallen_tree_2", SprucefallenTree2Feature::new);
	public static final RegistryObject<Feature<?>> SPRUCEFALLEN_TREE_3 = REGISTRY.register("sprucefallen_tree_3", SprucefallenTree3Feature::new);
	public static final RegistryObject<Feature<?>> ACACIAFALLEN_TREE = REGISTRY.register("acaciafallen_tree", AcaciafallenTreeFeature::new);
	public static final RegistryObject<Feature<?>> ACACIAFALLEN_TREE_2 = REGISTRY.register("acaciafallen_tree_2", AcaciafallenTree2Feature::new);
	public static final RegistryObject<Feature<?>> ACACIAFALLEN_TREE_3 = REGISTRY.register("acaciafallen_tree_3", AcaciafallenTree3Feature::new);
	public static final RegistryObject<Feature<?>> DARK_OAKFALLEN_TREE = REGISTRY.register("dark_oakfallen_tree", DarkOakfallenTreeFeature::new);
	public static final RegistryObject<Feature<?>> DARK_OAKFALLEN_TREE_2 = REGISTRY.register("dark_oakfallen_tree_2", DarkOakfallenTree2Feature::new);
	public static final RegistryObject<Feature<?>> DARK_OAKFALLEN_TREE_3 = REGISTRY.register("dark_oakfallen_tree_3", DarkOakfallenTree3Feature::new);
	/**
	 * The stone peaks family likewise runs stone_peaks, stone_peaks_2, stone_peaks_3 and
	 * stone_peaks_4, with the base path standing in for the first.
	 */
	public static final RegistryObject<Feature<?>> STONE_PEAKS = REGISTRY.register("stone_peaks", StonePeaksFeature::new);
	public static final RegistryObject<Feature<?>> STONE_PEAKS_2 = REGISTRY.register("stone_peaks_2", StonePeaks2Feature::new);
	public static final RegistryObject<Feature<?>> STONE_PEAKS_3 = REGISTRY.register("stone_peaks_3", StonePeaks3Feature::new);
	public static final RegistryObject<Feature<?>> STONE_PEAKS_4 = REGISTRY.register("stone_peaks_4", StonePeaks4Feature::new);
	public static final RegistryObject<Feature<?>> SOUL_STONEPATCH_FEATURE = REGISTRY.register("soul_stonepatch_feature", SoulStonepatchFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_FOREST_TREES = REGISTRY.register("soul_forest_trees", SoulForestTreesFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_MUSHROOM_FEATURE_IN_NETHER = REGISTRY.register("soul_mushroom_feature_in_nether", SoulMushroomFeatureInNetherFeature::new);
	/**
	 * A path ending in _feature keeps that suffix in the id, as in
	 * nayzas_whimsical_biomes:soul_sand_patch_feature. The class name SoulSandPatchFeatureFeature
	 * plays no part in the id.
	 */
	public static final RegistryObject<Feature<?>> SOUL_SAND_PATCH_FEATURE = REGISTRY.register("soul_sand_patch_feature", SoulSandPatchFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_STONE_STONE_FEATURE = REGISTRY.register("soul_stone_stone_feature", SoulStoneStoneFeatureFeature::new);
	public static final RegistryObject<Feature<?>> TWISTING_TREE = REGISTRY.register("twisting_tree", TwistingTreeFeature::new);
	public static final RegistryObject<Feature<?>> TWISTING_TREE_2 = REGISTRY.register("twisting_tree_2", TwistingTree2Feature::new);
	public static final RegistryObject<Feature<?>> TWISTING_TREE_3 = REGISTRY.register("twisting_tree_3", TwistingTree3Feature::new);
	public static final RegistryObject<Feature<?>> TWISTING_DEAD_TREE = REGISTRY.register("twisting_dead_tree", TwistingDeadTreeFeature::new);
	/**
	 * This path is twistingdead_tree_2, without the underscore used in twisting_dead_tree above.
	 * The two ids differ in more than their suffix.
	 */
	public static final RegistryObject<Feature<?>> TWISTINGDEAD_TREE_2 = REGISTRY.register("twistingdead_tree_2", TwistingdeadTree2Feature::new);
	public static final RegistryObject<Feature<?>> TWISTING_MUSHROOM_1 = REGISTRY.register("twisting_mushroom_1", TwistingMushroom1Feature::new);
	public static final RegistryObject<Feature<?>> TWISTING_MUSHROOM_2 = REGISTRY.register("twisting_mushroom_2", TwistingMushroom2Feature::new);
	public static final RegistryObject<Feature<?>> TWISTING_MUSHROOM_3 = REGISTRY.register("twisting_mushroom_3", TwistingMushroom3Feature::new);
	public static final RegistryObject<Feature<?>> TWISTING_MUSHROOM_4 = REGISTRY.register("twisting_mushroom_4", TwistingMushroom4Feature::new);
	public static final RegistryObject<Feature<?>> TWISTINGSTONE = REGISTRY.register("twistingstone", TwistingstoneFeature::new);
	public static final RegistryObject<Feature<?>> TWISTING_BUSH = REGISTRY.register("twisting_bush", TwistingBushFeature::new);
	/**
	 * The first entry of this family uses icy_tree_1 while the others use ice_tree_2 and
	 * ice_tree_3. A search by a shared prefix would not find all three.
	 */
	public static final RegistryObject<Feature<?>> ICY_TREE_1 = REGISTRY.register("icy_tree_1", IcyTree1Feature::new);
	public static final RegistryObject<Feature<?>> ICE_TREE_2 = REGISTRY.register("ice_tree_2", IceTree2Feature::new);
	public static final RegistryObject<Feature<?>> ICE_TREE_3 = REGISTRY.register("ice_tree_3", IceTree3Feature::new);
	/**
	 * Every RegistryObject here is filled only after the FEATURES registry event. Code that runs
	 * earlier, such as other static initializers, must keep the RegistryObject itself and call
	 * get() only once registration has finished.
	 */
	public static final RegistryObject<Feature<?>> RAVAGER_TOWER = REGISTRY.register("ravager_tower", RavagerTowerFeature::new);
}
