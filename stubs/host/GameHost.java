// Stand-in for the game and the NeoForge loader: it loads GigaMod as they do, and no more.
package host;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import net.mcreator.gigamod.GigaModMod;
import net.mcreator.gigamod.init.GigaModModTabs;

/**
 * Builds the mod bus, constructs the mod on it, fires registration for blocks, items and tabs,
 * then builds four vanilla tabs.
 */
public final class GameHost {
	/** What each registry got, by id, in order. */
	public final Map<ResourceKey<?>, Map<Identifier, Object>> registered = new LinkedHashMap<>();
	/** What each vanilla tab got, in order. */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public GameHost() {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		new GigaModMod(modBus);
		// The loader registers each @EventBusSubscriber class on the mod bus.
		modBus.register(GigaModModTabs.class);
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registered.put(registry, modBus.post(new RegisterEvent(registry)).getEntries());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.COMBAT))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
	}

	public static void main(String[] args) {
		GameHost host = new GameHost();
		host.registered.values().forEach(entries -> entries.forEach((id, value) -> System.out.println(id + ": " + (value instanceof Item item ? item.properties : value instanceof Block block ? block.properties : value))));
		host.tabs.forEach((tab, items) -> System.out.println(tab.location() + " tab, " + items.size() + " entries: " + items));
	}
}
