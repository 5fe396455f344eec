/*
 * Supplies the GeckoLib model, animation and texture locations for the gate guardian entity, all
 * in the gate_guardian namespace.
 */
package net.mcreator.gateguardian.entity.model;

import net.mcreator.gateguardian.entity.GateGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GateGuardianModel extends GeoModel<GateGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(GateGuardianEntity entity) {
		return new ResourceLocation("gate_guardian", "animations/scp-001-gg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateGuardianEntity entity) {
		return new ResourceLocation("gate_guardian", "geo/scp-001-gg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateGuardianEntity entity) {
		// Only the texture varies per entity: a getTexture() value of "red" gives
		// "textures/entities/red.png", while the model and animation paths stay fixed.
		return new ResourceLocation("gate_guardian", "textures/entities/" + entity.getTexture() + ".png");
	}

}
