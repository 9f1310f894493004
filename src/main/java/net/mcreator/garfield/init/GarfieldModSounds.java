/*
 * Declares the mod's sound events in one deferred register under the "garfield" namespace. Each
 * entry pairs a registry name with a SoundEvent whose location uses the same namespace and path.
 * Other code can refer to these holders before the sounds exist, and get() resolves each one only
 * after the register has been processed.
 */
package net.mcreator.garfield.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarfieldModSounds {
	/**
	 * Entries are added to this register only as the static fields below are initialised, so
	 * touching the class is enough to queue all of them.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "garfield");
	/**
	 * createVariableRangeEvent gives no fixed hearing distance, so the range scales with the
	 * volume the sound is played at. The same pattern repeats for every entry below.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ONE = REGISTRY.register("one", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garfield", "one")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TWO = REGISTRY.register("two", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garfield", "two")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THREE = REGISTRY.register("three", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garfield", "three")));
	/**
	 * The registry name and the path passed to fromNamespaceAndPath must match character for
	 * character, or the holder and the event's own location would point at different ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JOHNYOUHAVETHREESECONDS = REGISTRY.register("johnyouhavethreeseconds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garfield", "johnyouhavethreeseconds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORSOEMTHINGBADWILLHAPPEN = REGISTRY.register("orsoemthingbadwillhappen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garfield", "orsoemthingbadwillhappen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FASTER = REGISTRY.register("faster", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garfield", "faster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOHNLOUD = REGISTRY.register("johnloud", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garfield", "johnloud")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOHNCRAFTMELASAGNE = REGISTRY.register("johncraftmelasagne", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garfield", "johncraftmelasagne")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IWANTLASAGNE = REGISTRY.register("iwantlasagne", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garfield", "iwantlasagne")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMHUNGRY = REGISTRY.register("imhungry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garfield", "imhungry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OHTHEREYOUARE = REGISTRY.register("ohthereyouare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garfield", "ohthereyouare")));
	/**
	 * Only the string differs from one line to the next, so adding a sound means copying a line
	 * and changing both occurrences of the name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIE = REGISTRY.register("die", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garfield", "die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURTS = REGISTRY.register("hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garfield", "hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENOUGHYET = REGISTRY.register("enoughyet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garfield", "enoughyet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRIENDS = REGISTRY.register("friends", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garfield", "friends")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOTOVER = REGISTRY.register("notover", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garfield", "notover")));
	/**
	 * Each holder's get() can only be called after registration has run for this register; calling
	 * it earlier fails.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BYEJOHN = REGISTRY.register("byejohn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("garfield", "byejohn")));
}
