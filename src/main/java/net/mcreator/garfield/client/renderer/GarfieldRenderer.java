/*
 * Draws the Garfield mob on the client with a baked model whose pose is driven by keyframe
 * animations. Each frame, extractRenderState fills a LivingEntityRenderState from the entity and
 * hands the entity to the nested model. The model's setupAnim then reads that entity's
 * animationState1, so extraction has to run before setupAnim for the same entity.
 */
package net.mcreator.garfield.client.renderer;

import net.mcreator.garfield.client.model.Modelgarfield;
import net.mcreator.garfield.client.model.animations.Animationsgarfieldidle;
import net.mcreator.garfield.client.model.animations.Animationsgarfieldwalk;
import net.mcreator.garfield.entity.GarfieldEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GarfieldRenderer extends MobRenderer<GarfieldEntity, LivingEntityRenderState, Modelgarfield> {
	public GarfieldRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and the model is baked from the layer registered under
		// Modelgarfield.LAYER_LOCATION.
		super(context, new AnimatedModel(context.bakeLayer(Modelgarfield.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GarfieldEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The renderer holds one model for every Garfield, so this field is overwritten by each
		// extraction and only the last one counts.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("garfield:textures/entities/textureforgarfield.png");
	}

	private static final class AnimatedModel extends Modelgarfield {
		private GarfieldEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GarfieldEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part goes back to its default pose first, because the animations below write
			// onto the current pose and would otherwise build on the previous frame's values.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The movement keyframes are scaled by walkAnimationSpeed, so a mob standing still
			// (speed 0) gets none of this motion.
			this.animateWalk(Animationsgarfieldidle.animationforgarfield, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The 0.1f factor slows the clip, so 10 ticks of ageInTicks advance it as far as 1
			// tick would at normal speed.
			this.animate(entity.animationState1, Animationsgarfieldwalk.animation, state.ageInTicks, 0.1f);
			super.setupAnim(state);
		}
	}
}
