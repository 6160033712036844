/*
 * Declares the soul_wanderer entity type through a deferred register and listens on the mod event
 * bus for two setup events. Common setup runs SoulWandererEntity.init, and attribute creation
 * binds the mob's attributes to the registered type.
 */
package net.mcreator.nayzaswhimsicalbiomes.init;

import net.mcreator.nayzaswhimsicalbiomes.entity.SoulWandererEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NayzasWhimsicalBiomesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nayzas_whimsical_biomes");
	/**
	 * The type is a MONSTER that receives velocity updates, uses a tracking range of 64 and an
	 * update interval of 3. The client factory lets the client build the entity through a
	 * SoulWandererEntity constructor.
	 */
	public static final RegistryObject<EntityType<SoulWandererEntity>> SOUL_WANDERER = register("soul_wanderer",
			EntityType.Builder.<SoulWandererEntity>m_20704_(SoulWandererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulWandererEntity::new).m_20719_().m_20699_(0.6f, 1.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the EntityType is only created when the
		// deferred register fires, and it receives the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until after the parallel setup handlers, so it runs on the main
		// thread.
		event.enqueueWork(() -> {
			SoulWandererEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SOUL_WANDERER.get() only resolves after registration, and this handler pairs that type
		// with the attribute set from createAttributes().
		event.put(SOUL_WANDERER.get(), SoulWandererEntity.createAttributes().m_22265_());
	}
}
