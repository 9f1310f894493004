/*
 * Entity model for the mod's mobs. createBodyLayer describes one 8 by 8 by 8 box on a 64 by 64
 * texture. Once that layer is baked into a ModelPart, the part is passed to the constructor, which
 * hands it to EntityModel as the root. setupAnim leaves the pose as the renderer set it.
 */
package net.mcreator.garfield.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelgarfield extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("garfield", "modelgarfield"), "main");

	public Modelgarfield(ModelPart root) {
		super(root);
	}

	// Placeholder geometry: one plain box.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Relative to its part the box spans -4 to 4 on x and z and -8 to 0 on y; the part offset
		// of 24 on y moves it to 16 to 24.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 24f, 0f));
		// 64 by 64 is the texture size that the box's UV layout refers to.
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// No super call: it would reset the pose the renderers just animated.
	}
}
