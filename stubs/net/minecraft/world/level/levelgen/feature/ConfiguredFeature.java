// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Empty; Minecraft's holds a feature and its configuration.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
}
