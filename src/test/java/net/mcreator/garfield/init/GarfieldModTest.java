/*
 * JUnit checks of the startup that Example performs. They check that each sound's holder id
 * matches its event and has an entry in sounds.json and an .ogg file, and that the two mob types,
 * and only they, get attributes. They check that the mod's tab shows the items in a fixed order
 * with the lasagne as icon, and that each egg yields its mob, texture and side-dependent
 * animation.
 */
package net.mcreator.garfield.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class GarfieldModTest {
	/**
	 * Reading Example here runs its static block first, which binds the holders that the get()
	 * calls on the next line need.
	 */
	static final IEventBus BUS = Example.BUS;
	static final Item GARFIELD_EGG = GarfieldModItems.MOSEURGARFIELD_SPAWN_EGG.get(), NERMAL_EGG = GarfieldModItems.NERMAL_SPAWN_EGG.get();

	/**
	 * getResourceAsStream gives null for a missing file, so a missing asset makes this throw
	 * NullPointerException and fails the test.
	 */
	static String asset(String path) throws Exception {
		return new String(Example.class.getResourceAsStream("/assets/garfield/" + path).readAllBytes());
	}

	@Test
	void startBindsEachSoundToItsEntryAndFile() throws Exception {
		String sounds = asset("sounds.json");
		for (var h : GarfieldModSounds.REGISTRY.getEntries()) {
			String path = h.getId().path();
			// Each sound event must carry the same location as the id it is registered under.
			assertEquals(h.getId(), h.get().location());
			// Matches compact JSON with no spaces; for a path p it expects
			// "p":{"sounds":["garfield:p"]}, so formatted or reordered JSON fails.
			assertTrue(sounds.contains("\"" + path + "\":{\"sounds\":[\"garfield:" + path + "\"]}"), path);
			asset("sounds/" + path + ".ogg"); // throws when missing
		}
	}

	@Test
	void bothMobTypesGetAttributes() {
		// Set equality: a missing type or an extra one both fail.
		assertEquals(Set.of(GarfieldModEntities.MOSEURGARFIELD.get(), GarfieldModEntities.NERMAL.get()), Example.ATTRIBUTES.attributes.keySet());
	}

	@Test
	void tabsListTheModsItems() throws Exception {
		var tab = GarfieldModTabs.GARFIELD_MOD.get();
		// The tab's title key must have an English translation entry.
		assertTrue(asset("lang/en_us.json").contains("\"" + tab.getDisplayName().key() + "\":"));
		assertEquals(GarfieldModItems.LASAGNE.get(), tab.getIconItem().getItem());
		// Display order is part of the check: Garfield's egg, then Nermal's, then the lasagne.
		assertEquals(List.of(GARFIELD_EGG, NERMAL_EGG, GarfieldModItems.LASAGNE.get()), tab.getDisplayItems());
		// Only the two eggs go into the vanilla spawn-eggs tab, Garfield's first.
		assertEquals(List.of(GARFIELD_EGG, NERMAL_EGG), Example.SPAWN_EGGS.entries);
		// Builds a contents event for the mod's own tab key, whose location is the tab holder's
		// id.
		var modTab = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(GarfieldModTabs.GARFIELD_MOD.getId()));
		// No handler may add items to the mod's own tab through the event; that tab's items come
		// from its display generator.
		assertEquals(List.of(), BUS.post(modTab).entries);
	}

	@Test
	void eachEggSpawnsItsMobDrawnWithItsTextureAndAnimatedOnlyOnTheClient() {
		assertEquals("GarfieldEntity, texture garfield:textures/entities/textureforgarfield.png, animated true", Example.spawn(GARFIELD_EGG, true));
		// Nermal is spawned with the server-side flag, so its tick leaves the animation unstarted.
		assertEquals("NermalEntity, texture garfield:textures/entities/texturefornermalnew.png, animated false", Example.spawn(NERMAL_EGG, false));
	}
}
