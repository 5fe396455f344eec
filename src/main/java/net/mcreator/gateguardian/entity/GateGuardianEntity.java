/*
 * Gate guardian mob: a Monster with the default monster attributes, whose one addition is running
 * GateGuardianEntityDiesProcedure when it dies. It can be built from its registered EntityType or
 * from a spawn packet, which is ignored in favour of the registered type.
 */
package net.mcreator.gateguardian.entity;

import net.mcreator.gateguardian.init.GateGuardianModEntities;
import net.mcreator.gateguardian.procedures.GateGuardianEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GateGuardianEntity extends Monster {
	public GateGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GateGuardianModEntities.GATE_GUARDIAN.get(), world);
	}

	public GateGuardianEntity(EntityType<GateGuardianEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-001-gg";
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first; there is no side check, so the procedure runs on
		// whichever side calls this.
		super.m_6667_(source);
		GateGuardianEntityDiesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
