/*
 * Defines a hostile mob animated by GeckoLib: each entity keeps its own animation cache and
 * registers one controller whose predicate picks a looping walk clip while the mob moves and a
 * looping idle clip otherwise. The static init() sets the spawn rule and createAttributes() builds
 * the attribute set; both are separate from construction. init() and the packet constructor call
 * SOUL_WANDERER.get(), so they only work once the entity type is registered.
 */
package net.mcreator.nayzaswhimsicalbiomes.entity;

import net.mcreator.nayzaswhimsicalbiomes.init.NayzasWhimsicalBiomesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SoulWandererEntity extends Monster implements GeoEntity {
	/**
	 * Built once per entity from this instance and handed to GeckoLib through
	 * getAnimatableInstanceCache(), so animation state is not shared between mobs.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Used when the entity arrives in a spawn packet; the packet's contents are not read, and the
	 * type comes from the registry instead.
	 */
	public SoulWandererEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NayzasWhimsicalBiomesModEntities.SOUL_WANDERER.get(), world);
	}

	public SoulWandererEntity(EntityType<SoulWandererEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture's file name, without folder or extension; see SoulWandererModel.
	 */
	public String getTexture() {
		return "soulwanderer";
	}

	public static void init() {
		// Ground spawning, checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ as the spawn predicate.
		SpawnPlacements.m_21754_(NayzasWhimsicalBiomesModEntities.SOUL_WANDERER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and adds five values; f_22284_ is set explicitly to 0.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The 4 is the controller's transition time in ticks when it switches between walk and
		// idle; "movement" is its name.
		controllers.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	private PlayState movementPredicate(AnimationState<SoulWandererEntity> state) {
		// Re-checked as the controller evaluates, so the clip follows movement; setAndContinue
		// keeps the controller running, and both clip names must match keys in the mob's animation
		// file.
		if (state.isMoving())
			return state.setAndContinue(RawAnimation.begin().thenLoop("animation.soulwanderer.walk"));
		return state.setAndContinue(RawAnimation.begin().thenLoop("animation.soulwanderer.idle"));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
