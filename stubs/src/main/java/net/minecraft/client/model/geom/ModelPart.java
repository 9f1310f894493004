// Stand-in.
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

public class ModelPart {
	/**
	 * Only this part in this stub; the game's stream also includes every child.
	 */
	public Stream<ModelPart> getAllParts() { return Stream.of(this); }
	public void resetPose() { }
}
