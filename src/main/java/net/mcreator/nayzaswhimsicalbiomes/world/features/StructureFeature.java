/*
 * Turns any registered feature into a template placer: m_142674_ looks up a template by the
 * feature's key in ForgeRegistries.FEATURES and pastes it at the feature's origin using the
 * context's random source. The template-backed subclasses in this package add no members, so all
 * of their behavior comes from this one lookup.
 */
package net.mcreator.nayzaswhimsicalbiomes.world.features;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A feature that places the structure template named like itself: the feature registered as
 * nayzas_whimsical_biomes:huh places the template nayzas_whimsical_biomes:huh.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	public StructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the feature registry at placement time, so the instance must
		// already be registered when this runs.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this));
		// The origin is passed as both position arguments, with fresh default
		// StructurePlaceSettings, and the template's own boolean result becomes the feature's
		// result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
