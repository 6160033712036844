/*
 * Runs only on the client and links SoulWandererRenderer to the soul_wanderer type, so the
 * renderer class is never referenced on a dedicated server.
 */
package net.mcreator.nayzaswhimsicalbiomes.init;

import net.mcreator.nayzaswhimsicalbiomes.client.renderer.SoulWandererRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NayzasWhimsicalBiomesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory that the game calls with a renderer
		// context whenever entity renderers are built.
		event.registerEntityRenderer(NayzasWhimsicalBiomesModEntities.SOUL_WANDERER.get(), SoulWandererRenderer::new);
	}
}
