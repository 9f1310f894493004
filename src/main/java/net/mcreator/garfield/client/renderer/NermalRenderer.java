/*
 * Draws the Nermal mob on the client with the ModelOcelotModel geometry and the same two animation
 * clips the Garfield renderer uses. extractRenderState copies the entity into the shared render
 * state and stores it on the nested model. The model's setupAnim then uses it for the time-based
 * clip, which ties the two calls together in that order.
 */
package net.mcreator.garfield.client.renderer;

import net.mcreator.garfield.client.model.ModelOcelotModel;
import net.mcreator.garfield.client.model.animations.Animationsgarfieldidle;
import net.mcreator.garfield.client.model.animations.Animationsgarfieldwalk;
import net.mcreator.garfield.entity.NermalEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NermalRenderer extends MobRenderer<NermalEntity, LivingEntityRenderState, ModelOcelotModel> {
	public NermalRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under ModelOcelotModel.LAYER_LOCATION, and
		// the shadow radius is 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(ModelOcelotModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NermalEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One model instance serves every Nermal, so setEntity replaces whatever entity the
		// previous extraction stored.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("garfield:textures/entities/texturefornermalnew.png");
	}

	private static final class AnimatedModel extends ModelOcelotModel {
		private NermalEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(NermalEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The pose is reset before animating so that keyframe writes do not build on last
			// frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// This movement clip's strength follows walkAnimationSpeed, so at zero speed it has no
			// visible effect.
			this.animateWalk(Animationsgarfieldidle.animationforgarfield, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The clip plays at one tenth speed, so 20 ticks of age move it 2 ticks along.
			this.animate(entity.animationState1, Animationsgarfieldwalk.animation, state.ageInTicks, 0.1f);
			super.setupAnim(state);
		}
	}
}
