/*
 * A static block wires everything once, the first time the class is used. It builds the mod on a
 * private bus, registers the subscriber classes, then posts four events whose filled maps and
 * lists stay in static fields. spawn drives one mob from its egg to a rendered frame using those
 * fields. main prints every registered id, then each item's tab slot, an icon mark and, for
 * spawn-egg items, the spawn result. GarfieldModTest reuses the bus and the filled events.
 */
package net.mcreator.garfield.init;

import java.util.List;

import net.mcreator.garfield.GarfieldMod;
import net.mcreator.garfield.entity.GarfieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

// Plays the host: starts the mod as the loader does on a client.
public class Example {
	/**
	 * The bus the mod is built with and the subscriber classes are registered on; the tests post
	 * further events to it.
	 */
	static final IEventBus BUS = BusBuilder.builder().build();
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	/**
	 * Keyed to the vanilla spawn-eggs tab, so only handlers that add to that tab fill its entries.
	 */
	static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// Building the mod binds the deferred holders, which has to happen before posting, because
		// handlers such as registerAttributes call get() on them.
		new GarfieldMod(BUS);
		// Registers the static handler methods of each class, as the loader does for classes
		// marked with @EventBusSubscriber.
		List.of(GarfieldModEntities.class, GarfieldModTabs.class, GarfieldModModels.class, GarfieldModEntityRenderers.class).forEach(BUS::register);
		// Order matters to spawn: it bakes models from LAYERS' layer map through providers taken
		// from RENDERERS.
		List.of(ATTRIBUTES, SPAWN_EGGS, LAYERS, RENDERERS).forEach(BUS::post);
	}

	// A player uses the egg: its mob spawns, ticks and is drawn once.
	static String spawn(Item egg, boolean client) {
		// A non-SpawnEggItem passed as egg fails here with ClassCastException.
		var type = ((SpawnEggItem) egg).getType(new ItemStack(egg));
		// The Level's client flag decides which side the mob believes it is on, and that flag is
		// what GarfieldEntity.tick checks before animating; the cast accepts NermalEntity as well,
		// since it extends GarfieldEntity.
		var mob = (GarfieldEntity) type.create(new Level(client));
		// One tick raises tickCount and, only when client is true, starts animationState1.
		mob.tick();
		// Looks up the provider registered for this exact type, so a type with none gives null and
		// a NullPointerException. The context carries LAYERS' map so the renderer can bake its
		// model by layer location.
		MobRenderer renderer = RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context(LAYERS.layers));
		var state = renderer.createRenderState();
		// 0.5 is the partial tick, meaning half-way between the last tick and the next.
		renderer.extractRenderState(mob, state, 0.5f);
		renderer.render(state);
		// The tests compare this text verbatim, e.g. "GarfieldEntity, texture
		// garfield:textures/entities/textureforgarfield.png, animated true".
		return mob.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(state) + ", animated " + mob.animationState1.isStarted();
	}

	/**
	 * The static block has already run before main starts, so every holder read here is bound.
	 */
	public static void main(String[] args) {
		List.of(GarfieldModSounds.REGISTRY, GarfieldModEntities.REGISTRY, GarfieldModItems.REGISTRY, GarfieldModTabs.REGISTRY).forEach(r -> r.getEntries().forEach(h -> System.out.println("registered " + h.getId())));
		var tab = GarfieldModTabs.GARFIELD_MOD.get();
		System.out.println("tab " + tab.getDisplayName().key() + ":");
		var items = tab.getDisplayItems();
		var icon = tab.getIconItem().getItem();
		// indexOf gives -1 for an item the tab does not display; "tab icon" is added only for the
		// item the icon stack holds, and spawn is called only for items the spawn-eggs event
		// collected.
		GarfieldModItems.REGISTRY.getEntries().forEach(h -> System.out.println(h.getId() + ": tab slot " + items.indexOf(h.get()) + (icon == h.get() ? ", tab icon" : "")
				+ (SPAWN_EGGS.entries.contains(h.get()) ? ", in spawn-egg tab, spawns " + spawn(h.get(), true) : "")));
	}
}
