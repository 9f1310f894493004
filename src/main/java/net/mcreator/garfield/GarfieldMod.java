/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor passes
 * that bus to each of the four deferred registers so their declared entries get registered.
 */
package net.mcreator.garfield;

import net.mcreator.garfield.init.GarfieldModEntities;
import net.mcreator.garfield.init.GarfieldModItems;
import net.mcreator.garfield.init.GarfieldModSounds;
import net.mcreator.garfield.init.GarfieldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("garfield")
public class GarfieldMod {
	public GarfieldMod(IEventBus modEventBus) {
		// In the game's registry order.
		GarfieldModSounds.REGISTRY.register(modEventBus);
		GarfieldModEntities.REGISTRY.register(modEventBus);
		GarfieldModItems.REGISTRY.register(modEventBus);
		GarfieldModTabs.REGISTRY.register(modEventBus);
	}
}
