/*
 * Holds a one-second looping animation definition with no keyframes, used for walking.
 */
package net.mcreator.garfield.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Animationsgarfieldwalk {
	// Placeholder.
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1f).looping().build();
}
