/*
 * Item with no behaviour of its own; its settings come from the properties passed in.
 */
package net.mcreator.garfield.item;

import net.minecraft.world.item.Item;

public class LasagneItem extends Item {
	public LasagneItem(Item.Properties properties) {
		super(properties);
	}
}
