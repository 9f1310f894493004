/*
 * A second mob type that keeps all of GarfieldEntity's behaviour, client-side animation state
 * included.
 */
package net.mcreator.garfield.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NermalEntity extends GarfieldEntity {
	public NermalEntity(EntityType<? extends NermalEntity> type, Level world) {
		super(type, world);
	}
}
