/*
 * Draws SoulWandererEntity through GeckoLib's GeoEntityRenderer, which takes the geometry, texture
 * and animation resources from the SoulWandererModel passed in.
 */
package net.mcreator.nayzaswhimsicalbiomes.client.renderer;

import net.mcreator.nayzaswhimsicalbiomes.entity.SoulWandererEntity;
import net.mcreator.nayzaswhimsicalbiomes.entity.model.SoulWandererModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulWandererRenderer extends GeoEntityRenderer<SoulWandererEntity> {
	public SoulWandererRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own SoulWandererModel.
		super(renderManager, new SoulWandererModel());
	}
}
