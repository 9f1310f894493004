/*
 * Ground mob with one animation state, kept running on the client only. Each tick runs the base
 * tick first and then, on the client side, starts the state against the current tick count; the
 * server side never touches it.
 */
package net.mcreator.garfield.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GarfieldEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public GarfieldEntity(EntityType<? extends GarfieldEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState1.animateWhen(true, this.tickCount);
	}
}
