/*
 * Declares the Reider entity type in a deferred register for the reider_light namespace. As a
 * mod-bus subscriber, it also runs the entity's init work during common setup and attaches its
 * attributes when the game asks for them. REIDER.get() is read only inside event handlers, after
 * the register has fired.
 */
package net.mcreator.reiderlight.init;

import net.mcreator.reiderlight.entity.ReiderEntity;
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
public class ReiderLightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "reider_light");
	/**
	 * Tracking range 64 and update interval 3 set how far away and how often the server sends this
	 * mob to clients. The same constructor also serves as the client factory.
	 */
	public static final RegistryObject<EntityType<ReiderEntity>> REIDER = register("reider",
			EntityType.Builder.<ReiderEntity>m_20704_(ReiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReiderEntity::new).m_20719_().m_20699_(1.4f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is turned into a type only inside the supplier, when the register fires,
		// with the registry name passed in.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers ReiderEntity.init() to the main thread, after parallel setup
		// finishes.
		event.enqueueWork(() -> ReiderEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder returned by createAttributes() is finished and stored against the registered
		// type.
		event.put(REIDER.get(), ReiderEntity.createAttributes().m_22265_());
	}
}
