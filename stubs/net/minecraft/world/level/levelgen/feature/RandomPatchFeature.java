// Stand-in for Minecraft's RandomPatchFeature. Scattering a patch needs real terrain, which the stand-in does not have.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		throw new UnsupportedOperationException("the stand-in has no terrain to scatter a patch on");
	}
}
