/*
 * Mod entry point: when Forge constructs it, it attaches the REGISTRY of each of the sound, entity
 * and item init classes to this mod's event bus, so their entries get registered.
 */
package net.mcreator.gateguardian;

import net.mcreator.gateguardian.init.GateGuardianModEntities;
import net.mcreator.gateguardian.init.GateGuardianModItems;
import net.mcreator.gateguardian.init.GateGuardianModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gate_guardian")
public class GateGuardianMod {
	public GateGuardianMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GateGuardianModSounds.REGISTRY.register(bus);
		GateGuardianModEntities.REGISTRY.register(bus);
		GateGuardianModItems.REGISTRY.register(bus);
	}
}
