/*
 * Supplies GeckoLib with the animation, geometry and texture files for each SoulWandererEntity,
 * all in the nayzas_whimsical_biomes namespace. Only the texture varies per entity.
 */
package net.mcreator.nayzaswhimsicalbiomes.entity.model;

import net.mcreator.nayzaswhimsicalbiomes.entity.SoulWandererEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulWandererModel extends GeoModel<SoulWandererEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulWandererEntity entity) {
		return new ResourceLocation("nayzas_whimsical_biomes", "animations/soulwanderer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulWandererEntity entity) {
		return new ResourceLocation("nayzas_whimsical_biomes", "geo/soulwanderer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulWandererEntity entity) {
		// The texture name comes from entity.getTexture() without an extension, so a value of
		// "soulwanderer" resolves to textures/entities/soulwanderer.png.
		return new ResourceLocation("nayzas_whimsical_biomes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
