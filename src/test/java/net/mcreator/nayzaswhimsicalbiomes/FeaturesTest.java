/*
 * Checks the mod's world features after the mod is loaded through ModHost. Each structure feature
 * is placed in one shared fresh ServerLevel and must record exactly one placement, at the origin
 * it was given, under the template named by its own id. Each feature's kind must also match its
 * class's package: ore, plant or structure.
 */
package net.mcreator.nayzaswhimsicalbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.nayzaswhimsicalbiomes.init.NayzasWhimsicalBiomesModFeatures;
import net.mcreator.nayzaswhimsicalbiomes.world.features.StructureFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;

class FeaturesTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModHost.load();
	}

	@Test
	void eachWorldFeaturePlacesTheTemplateOfItsOwnIdAtTheOrigin() {
		// The one level is shared by every feature, so all placements land in the same template
		// manager. The check at 108 relies on each id keeping its own placement list.
		ServerLevel level = new ServerLevel();
		int placed = 0;
		for (RegistryObject<Feature<?>> feature : NayzasWhimsicalBiomesModFeatures.REGISTRY.getEntries()) {
			if (!(feature.get() instanceof StructureFeature structure))
				continue;
			// Every structure gets its own origin: the third one placed (placed = 2) goes to (2,
			// 64, -2). A feature that writes into another id's template therefore shows up as a
			// wrong list there.
			BlockPos origin = new BlockPos(placed, 64, -placed);
			// The generator and the random source are null, so placement must not use them, or it
			// fails with a NullPointerException. The feature must also report success.
			assertTrue(structure.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, null, origin, NoneFeatureConfiguration.f_67816_)));
			// Comparing with a one-element list requires exactly one placement, at this origin.
			// The message names the failing feature.
			assertEquals(List.of(origin), level.m_215082_().m_230359_(feature.getId()).placements, feature.getId().toString());
			placed++;
		}
		// 56 of the 70 registered features are structures. By the second test, the other 14 are
		// ore or plant features.
		assertEquals(56, placed);
	}

	@Test
	void oreAndPlantFeaturesAreOfTheirKinds() {
		for (RegistryObject<Feature<?>> feature : NayzasWhimsicalBiomesModFeatures.REGISTRY.getEntries()) {
			// The kind comes only from the package name's last segment. A feature in any package
			// other than ".ores" or ".plants" must be a StructureFeature.
			String kind = feature.get().getClass().getPackageName();
			if (kind.endsWith(".ores"))
				assertTrue(feature.get() instanceof OreFeature, feature.getId().toString());
			else if (kind.endsWith(".plants"))
				assertTrue(feature.get() instanceof RandomPatchFeature, feature.getId().toString());
			else
				assertTrue(feature.get() instanceof StructureFeature, feature.getId().toString());
		}
	}
}
