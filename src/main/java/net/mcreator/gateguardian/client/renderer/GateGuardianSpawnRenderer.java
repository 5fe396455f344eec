/*
 * Renderer for the spawn entity that adds only a texture lookup to the base EntityRenderer.
 */
package net.mcreator.gateguardian.client.renderer;

import net.mcreator.gateguardian.entity.GateGuardianSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GateGuardianSpawnRenderer extends EntityRenderer<GateGuardianSpawnEntity> {
	public GateGuardianSpawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GateGuardianSpawnEntity entity) {
		return new ResourceLocation("gate_guardian", "textures/entities/gate_guardian_spawn.png");
	}
}
