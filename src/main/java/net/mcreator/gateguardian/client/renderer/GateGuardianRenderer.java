/*
 * Draws the gate guardian with GeckoLib; its geometry, texture and animation come from the
 * GateGuardianModel passed to the base renderer, one new model per renderer.
 */
package net.mcreator.gateguardian.client.renderer;

import net.mcreator.gateguardian.entity.GateGuardianEntity;
import net.mcreator.gateguardian.entity.model.GateGuardianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GateGuardianRenderer extends GeoEntityRenderer<GateGuardianEntity> {
	public GateGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new GateGuardianModel());
	}
}
