// Does Forge's part.
package net.mcreator.gateguardian;

import static net.mcreator.gateguardian.init.GateGuardianModEntities.*;

import net.mcreator.gateguardian.init.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GateGuardianExample {
	public static void main(String[] args) {
		// Building the mod runs the registers, so the get() calls below return the created objects
		// instead of null.
		new GateGuardianMod();
		init(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		registerAttributes(attributes);
		var renderers = new RegisterRenderers();
		GateGuardianModEntityRenderers.registerEntityRenderers(renderers);
		var type = GATE_GUARDIAN.get();
		var server = type.m_20615_(new Level(false));
		var client = type.m_20615_(new Level(true));
		// The renderer is created with a null context; its namespace:path texture id becomes
		// namespace/path so the file can be looked up on the classpath under assets/.
		var texture = renderers.renderers.get(type).m_174009_(null).m_5478_(server).toString().replace(':', '/');
		var source = new DamageSource();
		// The same death runs on a server-side and a client-side level, so the two removed flags
		// printed show how the procedure treats each side.
		server.m_6667_(source);
		client.m_6667_(source);
		System.out.println(attributes.attributes.size() + " " + renderers.renderers.size() + " " + (ClassLoader.getSystemResource("assets/" + texture) != null) + " "
				+ (GateGuardianModSounds.SILENCE.get() != null) + " " + (((ForgeSpawnEggItem) GateGuardianModItems.GATE_GUARDIAN_SPAWN_EGG.get()).typeSupplier.get() == type)
				+ " " + server.removed + " " + client.removed);
	}
}
