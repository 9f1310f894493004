// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob {
	public int tickCount;
	private final Level level;
	protected Mob(EntityType<? extends Mob> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Only counts ticks in this stub; the game's tick also runs AI and movement.
	 */
	public void tick() { tickCount++; }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
