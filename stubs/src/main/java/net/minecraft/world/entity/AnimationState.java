// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	/**
	 * The tick is ignored in this stub; the game records it as the start time.
	 */
	public void animateWhen(boolean condition, int tick) { started = condition; }
	public boolean isStarted() { return started; }
}
