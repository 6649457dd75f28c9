/*
 * Binds the Steve entity type to its renderer on the client mod bus.
 */
package net.mcreator.timehole.init;

import net.mcreator.timehole.client.renderer.EntitySteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimeHoleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because this event fires after entity registration; the constructor
		// reference is kept as a factory and called later with a renderer context.
		event.registerEntityRenderer(TimeHoleModEntities.ENTITY_STEVE.get(), EntitySteveRenderer::new);
	}
}
