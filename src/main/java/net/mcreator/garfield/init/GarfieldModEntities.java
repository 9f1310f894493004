/*
 * Declares the mod's two mob types in a deferred entity-type register and gives them their
 * attributes. The holders exist from class load, but each type is built only when the register is
 * bound on the mod bus. registerAttributes, subscribed on the mod bus, calls get() on both
 * holders, so it can only run after that binding.
 */
package net.mcreator.garfield.init;

import net.mcreator.garfield.entity.GarfieldEntity;
import net.mcreator.garfield.entity.NermalEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GarfieldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "garfield");
	/**
	 * The registry path is "moseurgarfield", and spawn eggs and attributes reach the type through
	 * this holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GarfieldEntity>> MOSEURGARFIELD = register("moseurgarfield", GarfieldEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NermalEntity>> NERMAL = register("nermal", NermalEntity::new);

	/**
	 * Shared builder, so both types differ only in name and factory.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// Both types use the creature category and a 0.6 wide by 0.7 tall hitbox. The key given to
		// build repeats the register's namespace and this name, so the type's own key matches its
		// registry id.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).sized(0.6f, 0.7f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("garfield", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both types get the plain mob defaults with no extra or changed attributes.
		event.put(MOSEURGARFIELD.get(), Mob.createMobAttributes().build());
		event.put(NERMAL.get(), Mob.createMobAttributes().build());
	}
}
