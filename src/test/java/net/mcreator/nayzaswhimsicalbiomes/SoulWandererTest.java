/*
 * Checks the soul wanderer entity after the mod is loaded through ModHost. Its registered type
 * must carry the right category, fire immunity and size. ModHost must have collected its attribute
 * values and given it a spawn placement. Its registered renderer must point at model, animation
 * and texture files that ship with the mod. Its single GeckoLib controller must choose the walk
 * loop when the entity moves and the idle loop otherwise, and both names must exist in the shipped
 * animation file.
 */
package net.mcreator.nayzaswhimsicalbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.ModHost;
import net.mcreator.nayzaswhimsicalbiomes.client.renderer.SoulWandererRenderer;
import net.mcreator.nayzaswhimsicalbiomes.entity.SoulWandererEntity;
import net.mcreator.nayzaswhimsicalbiomes.init.NayzasWhimsicalBiomesModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

class SoulWandererTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModHost.load();
	}

	@Test
	void registersAsAFireImmuneMonsterOfItsSize() {
		EntityType<SoulWandererEntity> type = NayzasWhimsicalBiomesModEntities.SOUL_WANDERER.get();
		// The category, the fire flag and the size are read back from the builder the type was
		// made from.
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		assertTrue(type.m_20672_());
		assertEquals(0.6f, type.m_20678_());
		// The stub builder's default height is 1.8, so 1.5 shows the mod set the size itself and
		// did not keep the default.
		assertEquals(1.5f, type.m_20679_());
	}

	@Test
	void attributesArePutOnAttributeCreation() {
		// ModHost fills ATTRIBUTES when it posts the attribute creation event. If the type was
		// never put there, this gives null and the next line throws.
		AttributeSupplier attributes = ModHost.ATTRIBUTES.get(NayzasWhimsicalBiomesModEntities.SOUL_WANDERER.get());
		// The five base values are compared as doubles: the integer expectations widen, so 10 is
		// checked as 10.0.
		assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
		assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(0, attributes.m_22245_(Attributes.f_22284_));
		assertEquals(3, attributes.m_22245_(Attributes.f_22281_));
		assertEquals(16, attributes.m_22245_(Attributes.f_22277_));
	}

	@Test
	void spawnsOnTheGroundAfterCommonSetup() {
		// ModHost runs all common setup work before these tests. The placement must therefore
		// already be set by the time they read it.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(NayzasWhimsicalBiomesModEntities.SOUL_WANDERER.get()));
	}

	@Test
	void rendererDrawsItWithTheShippedModelAnimationAndTexture() {
		EntityRendererProvider<?> provider = ModHost.RENDERERS.get(NayzasWhimsicalBiomesModEntities.SOUL_WANDERER.get());
		// The provider is called with an empty context. The cast throws ClassCastException if some
		// other renderer was registered for the type.
		GeoModel<SoulWandererEntity> model = ((SoulWandererRenderer) provider.m_174009_(new EntityRendererProvider.Context())).getGeoModel();
		SoulWandererEntity entity = soulWanderer();
		assertEquals(new ResourceLocation("nayzas_whimsical_biomes", "textures/entities/soulwanderer.png"), model.getTextureResource(entity));
		// Each location is resolved as /assets/<namespace>/<path> on the test classpath. For the
		// texture that is /assets/nayzas_whimsical_biomes/textures/entities/soulwanderer.png.
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
	}

	@Test
	void walksWhileMovingAndIdlesOtherwiseWithAnimationsThatAreShipped() throws Exception {
		SoulWandererEntity entity = soulWanderer();
		List<AnimationController<? extends GeoAnimatable>> controllers = new ArrayList<>();
		// The registrar gathers into the local list whatever controllers the entity adds, so
		// exactly one must be added.
		entity.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		assertEquals(1, controllers.size());
		// The same controller is asked twice, first while moving and then while standing still.
		// Each call must switch it to the matching looping animation.
		assertEquals(RawAnimation.begin().thenLoop("animation.soulwanderer.walk"), play(controllers.get(0), entity, true));
		assertEquals(RawAnimation.begin().thenLoop("animation.soulwanderer.idle"), play(controllers.get(0), entity, false));
		try (InputStreamReader reader = new InputStreamReader(
				getClass().getResourceAsStream("/assets/nayzas_whimsical_biomes/animations/soulwanderer.animation.json"), StandardCharsets.UTF_8)) {
			// Both names chosen above must also be keys under "animations" in the shipped
			// animation file. A renamed animation fails here even if the controller still picks
			// it.
			JsonObject animations = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("animations");
			assertTrue(animations.has("animation.soulwanderer.walk"));
			assertTrue(animations.has("animation.soulwanderer.idle"));
		}
	}

	private static SoulWandererEntity soulWanderer() {
		// Each call makes a new entity in its own fresh ServerLevel, through the type's factory.
		return NayzasWhimsicalBiomesModEntities.SOUL_WANDERER.get().m_20615_(new ServerLevel());
	}

	/** Lets the controller ask its handler, as GeckoLib does each frame, and returns the animation it chose. */
	private static RawAnimation play(AnimationController<?> controller, SoulWandererEntity entity, boolean moving) throws Exception {
		// The method is looked up by name and parameter type, so renaming it or changing its
		// signature in GeckoLib makes this throw NoSuchMethodException. setAccessible is needed
		// because getDeclaredMethod can return a method that is not public.
		Method handle = AnimationController.class.getDeclaredMethod("handleAnimationState", AnimationState.class);
		handle.setAccessible(true);
		// The three numeric arguments are zero and only the moving flag changes. If the handler
		// throws, invoke wraps the error in an InvocationTargetException, which fails the test.
		handle.invoke(controller, new AnimationState<>(entity, 0f, 0f, 0f, moving));
		return controller.getCurrentRawAnimation();
	}
}
