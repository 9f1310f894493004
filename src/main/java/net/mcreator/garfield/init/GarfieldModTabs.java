/*
 * Builds the mod's own creative tab and also adds the spawn eggs to the vanilla spawn-egg tab. The
 * custom tab lists its items through displayItems. The mod-bus listener, which runs once for each
 * tab being filled, adds the eggs only when the tab key matches the vanilla spawn-egg tab.
 */
package net.mcreator.garfield.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GarfieldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "garfield");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GARFIELD_MOD = REGISTRY.register("garfield_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.garfield.garfield_mod")).icon(() -> new ItemStack(GarfieldModItems.LASAGNE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted: the two eggs first, then the
				// lasagne.
				tabData.accept(GarfieldModItems.MOSEURGARFIELD_SPAWN_EGG.get());
				tabData.accept(GarfieldModItems.NERMAL_SPAWN_EGG.get());
				tabData.accept(GarfieldModItems.LASAGNE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the identity comparison works here. Any other
		// tab, including this mod's own, is left unchanged by this handler.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GarfieldModItems.MOSEURGARFIELD_SPAWN_EGG.get());
			tabData.accept(GarfieldModItems.NERMAL_SPAWN_EGG.get());
		}
	}
}
