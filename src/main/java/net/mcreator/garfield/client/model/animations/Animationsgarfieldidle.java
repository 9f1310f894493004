/*
 * Holds a one-second looping animation definition with no keyframes, for the mob's idle loop.
 */
package net.mcreator.garfield.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Animationsgarfieldidle {
	// Placeholder.
	public static final AnimationDefinition animationforgarfield = AnimationDefinition.Builder.withLength(1f).looping().build();
}
