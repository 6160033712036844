/*
 * Declares a random-patch feature that takes RandomPatchConfiguration.f_67902_; the configuration
 * it is given decides what each patch places.
 */
package net.mcreator.nayzaswhimsicalbiomes.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FihamLittleSproutFeature extends RandomPatchFeature {
	public FihamLittleSproutFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
