/*
 * Calls m_146870_ on the given entity when its level fails the m_5776_ check.
 */
package net.mcreator.gateguardian.procedures;

import net.minecraft.world.entity.Entity;

public class GateGuardianEntityDiesProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
