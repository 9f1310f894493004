/*
 * Client-only mod-bus listener that registers the layer definitions for both mob models, so that
 * renderers can bake those layers by location.
 */
package net.mcreator.garfield.init;

import net.mcreator.garfield.client.model.ModelOcelotModel;
import net.mcreator.garfield.client.model.Modelgarfield;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarfieldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs the location used by the renderer's bakeLayer call with the factory that builds
		// that model's geometry.
		event.registerLayerDefinition(Modelgarfield.LAYER_LOCATION, Modelgarfield::createBodyLayer);
		event.registerLayerDefinition(ModelOcelotModel.LAYER_LOCATION, ModelOcelotModel::createBodyLayer);
	}
}
