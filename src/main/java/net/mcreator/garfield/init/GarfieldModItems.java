/*
 * Declares the mod's three items in a deferred item register under the "garfield" namespace: two
 * spawn eggs and the lasagne item.
 */
package net.mcreator.garfield.init;

import java.util.function.Function;

import net.mcreator.garfield.item.LasagneItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarfieldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("garfield");
	/**
	 * The entity type's get() runs only when the item supplier is called during registration, not
	 * when this class loads.
	 */
	public static final DeferredItem<Item> MOSEURGARFIELD_SPAWN_EGG = register("moseurgarfield_spawn_egg", properties -> new SpawnEggItem(GarfieldModEntities.MOSEURGARFIELD.get(), properties));
	public static final DeferredItem<Item> NERMAL_SPAWN_EGG = register("nermal_spawn_egg", properties -> new SpawnEggItem(GarfieldModEntities.NERMAL.get(), properties));
	public static final DeferredItem<Item> LASAGNE = register("lasagne", LasagneItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every item gets a fresh Item.Properties with no settings added here, and the supplier
		// builds the item from it.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
