/*
 * Client-only mod-bus listener that binds each entity type to the renderer constructor used to
 * draw it, once renderers are being registered.
 */
package net.mcreator.garfield.init;

import net.mcreator.garfield.client.renderer.GarfieldRenderer;
import net.mcreator.garfield.client.renderer.NermalRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarfieldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are only called later with a renderer context, so no model is
		// baked at this point.
		event.registerEntityRenderer(GarfieldModEntities.MOSEURGARFIELD.get(), GarfieldRenderer::new);
		event.registerEntityRenderer(GarfieldModEntities.NERMAL.get(), NermalRenderer::new);
	}
}
