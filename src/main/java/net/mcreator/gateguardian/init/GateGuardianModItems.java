/*
 * Registers one spawn egg item in the gate_guardian namespace for the guardian entity type.
 */
package net.mcreator.gateguardian.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GateGuardianModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gate_guardian");
	/**
	 * The egg receives the RegistryObject rather than its get() value, so the entity type is
	 * looked up when needed and not while items register.
	 */
	public static final RegistryObject<Item> GATE_GUARDIAN_SPAWN_EGG = REGISTRY.register("gate_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(GateGuardianModEntities.GATE_GUARDIAN, -50688, -31232, new Item.Properties()));
}
