/*
 * Registers two sound events under the gate_guardian namespace; each event's location repeats its
 * registry name, so both resolve by that same key.
 */
package net.mcreator.gateguardian.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GateGuardianModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"gate_guardian");
	/**
	 * The pattern holds for both entries: the "silence" entry points to gate_guardian:silence, and
	 * the hum to gate_guardian:entity.gate_guardian.hum.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("gate_guardian", "silence")));
	public static final RegistryObject<SoundEvent> ENTITY_GATE_GUARDIAN_HUM = REGISTRY.register(
			"entity.gate_guardian.hum",
			() -> SoundEvent.m_262824_(new ResourceLocation("gate_guardian", "entity.gate_guardian.hum")));
}
