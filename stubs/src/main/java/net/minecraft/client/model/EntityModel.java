// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class EntityModel<S> {
	private final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	public void setupAnim(S state) { root.getAllParts().forEach(ModelPart::resetPose); }
	/**
	 * animate and animateWalk do nothing in this stub; the game's methods apply the animation to
	 * the parts.
	 */
	protected void animate(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) { }
	protected void animateWalk(AnimationDefinition animation, float walkPos, float walkSpeed, float maxSpeed, float scale) { }
}
