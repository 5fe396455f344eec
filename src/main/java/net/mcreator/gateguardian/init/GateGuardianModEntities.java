/*
 * Declares the mod's two entity types through a deferred registry and hooks two mod-bus lifecycle
 * events to finish their setup. Both types are built with the same tracking range (64), update
 * interval (3) and velocity updates, and differ only in class and m_20699_ arguments. After
 * registration, common setup runs each entity's static init, and the attribute event binds each
 * type to the attribute set its class builds.
 */
package net.mcreator.gateguardian.init;

import net.mcreator.gateguardian.entity.GateGuardianEntity;
import net.mcreator.gateguardian.entity.GateGuardianSpawnEntity;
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
public class GateGuardianModEntities {
	/**
	 * Entries here are not created on class load; each is built when the deferred registry invokes
	 * the supplier passed to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"gate_guardian");
	public static final RegistryObject<EntityType<GateGuardianEntity>> GATE_GUARDIAN = register("gate_guardian",
			EntityType.Builder.<GateGuardianEntity>m_20704_(GateGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GateGuardianEntity::new).m_20719_().m_20699_(8f, 40f));
	/**
	 * Each type also gets a client factory that uses the same constructor reference as the server
	 * side.
	 */
	public static final RegistryObject<EntityType<GateGuardianSpawnEntity>> GATE_GUARDIAN_SPAWN = register(
			"gate_guardian_spawn", EntityType.Builder.<GateGuardianSpawnEntity>m_20704_(GateGuardianSpawnEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GateGuardianSpawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder's m_20712_ call sits inside the supplier, so it runs only at registration
		// time, and it receives the same name the entry is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues both init calls on the main thread after parallel setup, in the order
		// written: guardian first, then spawn.
		event.enqueueWork(() -> {
			GateGuardianEntity.init();
			GateGuardianSpawnEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the registry entries to exist already. This event fires after registration,
		// so both lookups resolve here.
		event.put(GATE_GUARDIAN.get(), GateGuardianEntity.createAttributes().m_22265_());
		event.put(GATE_GUARDIAN_SPAWN.get(), GateGuardianSpawnEntity.createAttributes().m_22265_());
	}
}
