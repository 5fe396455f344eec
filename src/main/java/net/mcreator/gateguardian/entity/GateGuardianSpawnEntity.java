/*
 * A second mob that adds nothing to Monster: its attributes are the plain monster defaults and
 * init does nothing.
 */
package net.mcreator.gateguardian.entity;

import net.mcreator.gateguardian.init.GateGuardianModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GateGuardianSpawnEntity extends Monster {
	public GateGuardianSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from the registry object, so the entity register
		// must have run first.
		this(GateGuardianModEntities.GATE_GUARDIAN_SPAWN.get(), world);
	}

	public GateGuardianSpawnEntity(EntityType<GateGuardianSpawnEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
