/*
 * Declares an ore feature that takes OreConfiguration.f_67837_ and leaves all placement to the
 * inherited OreFeature.
 */
package net.mcreator.nayzaswhimsicalbiomes.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DemiaStoneFeature extends OreFeature {
	public DemiaStoneFeature() {
		super(OreConfiguration.f_67837_);
	}
}
