/*
 * Adds the mod's items and blocks to three vanilla creative tabs as each tab's contents are built.
 * The game raises one build event per tab. The handler checks that tab's key and accepts entries
 * in the order they appear in the tab, adding nothing to any other tab. Each entry is looked up
 * through get() on the mod's item and block holders while the event runs. Two blocks are listed in
 * both the ingredients tab and the natural blocks tab.
 */
package net.mcreator.gigamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GigaModModTabs {
	/**
	 * Registrar for the mod's own creative tabs under the giga_mod namespace; the handler below
	 * fills vanilla tabs and does not use it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "giga_mod");

	/**
	 * Runs once for each tab being built; resource keys are interned, so comparing them with ==
	 * picks out the matching vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GigaModModItems.URANIUM.get());
			tabData.accept(GigaModModItems.URANIUMBRUT.get());
			tabData.accept(GigaModModBlocks.URANIUMBLOC_2.get().asItem());
			tabData.accept(GigaModModItems.PLUTONIUM.get());
			tabData.accept(GigaModModItems.PLUTONIUMMINERAI.get());
			tabData.accept(GigaModModBlocks.LUMERIONBLOCK.get().asItem());
			tabData.accept(GigaModModItems.LUMERIOMORE.get());
			tabData.accept(GigaModModItems.PYROTHERIUMORE.get());
			tabData.accept(GigaModModItems.PYROTHERIUMLINGO.get());
			tabData.accept(GigaModModItems.ENDERIUMORE.get());
			tabData.accept(GigaModModItems.ENDERIUMINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GigaModModItems.URANIUMPICAXE.get());
			tabData.accept(GigaModModItems.AXEURANIUM.get());
			tabData.accept(GigaModModItems.PELLEURANIUM.get());
			tabData.accept(GigaModModItems.PIOCHEPLUTONIUM.get());
			tabData.accept(GigaModModItems.HACHEPLUTONIUM.get());
			tabData.accept(GigaModModItems.PELLEPLUTONIUM.get());
			tabData.accept(GigaModModItems.LUMERIOMPIOCHE.get());
			tabData.accept(GigaModModItems.HACHELUM.get());
			tabData.accept(GigaModModItems.LUMERIOPELLE.get());
			tabData.accept(GigaModModItems.PYRPIOCHE.get());
			tabData.accept(GigaModModItems.HACHEPYR.get());
			tabData.accept(GigaModModItems.PELLEPYR.get());
			tabData.accept(GigaModModItems.ENDERIUMPIOCHE.get());
			tabData.accept(GigaModModItems.ENDERIUMHACHE.get());
			tabData.accept(GigaModModItems.ENDURANIUMPELLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GigaModModBlocks.URANIUMBLOC_2.get().asItem());
			tabData.accept(GigaModModBlocks.PLUTONIUMMINERAIBLOCK.get().asItem());
			tabData.accept(GigaModModBlocks.LUMERIONBLOCK.get().asItem());
			tabData.accept(GigaModModBlocks.PYROTHERIUMOREBLOC.get().asItem());
			tabData.accept(GigaModModBlocks.ENDERIUMBLOC.get().asItem());
		}
	}
}
