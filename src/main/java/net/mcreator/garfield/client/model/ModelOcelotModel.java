/*
 * Second model class that reuses Modelgarfield's single-box mesh and empty setupAnim, differing
 * only in the layer location it is keyed under.
 */
package net.mcreator.garfield.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelOcelotModel extends Modelgarfield {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("garfield", "model_ocelot_model"), "main");

	public ModelOcelotModel(ModelPart root) {
		super(root);
	}
}
