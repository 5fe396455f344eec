/*
 * Binds each registered entity type to its renderer on the client only, pairing the guardian with
 * its renderer and the spawn with its own.
 */
package net.mcreator.gateguardian.init;

import net.mcreator.gateguardian.client.renderer.GateGuardianRenderer;
import net.mcreator.gateguardian.client.renderer.GateGuardianSpawnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT, this subscriber and the renderer classes it references are loaded only on the
 * client, never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GateGuardianModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GateGuardianModEntities.GATE_GUARDIAN.get(), GateGuardianRenderer::new);
		event.registerEntityRenderer(GateGuardianModEntities.GATE_GUARDIAN_SPAWN.get(), GateGuardianSpawnRenderer::new);
	}
}
