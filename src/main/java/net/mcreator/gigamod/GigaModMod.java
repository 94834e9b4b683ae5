package net.mcreator.gigamod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.gigamod.init.GigaModModTabs;
import net.mcreator.gigamod.init.GigaModModItems;
import net.mcreator.gigamod.init.GigaModModBlocks;

@Mod("giga_mod")
public class GigaModMod {
	/**
	 * Called by the loader with this mod's event bus; the registers fill when the game fires
	 * registration on it.
	 */
	public GigaModMod(IEventBus modEventBus) {
		GigaModModBlocks.REGISTRY.register(modEventBus);
		GigaModModItems.REGISTRY.register(modEventBus);
		GigaModModTabs.REGISTRY.register(modEventBus);
	}
}
