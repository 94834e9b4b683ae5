/*
 * Loads the mod once through GameHost, kept in a static field that every test shares, then checks
 * what was registered and what each vanilla tab received. It also checks the tool and block
 * settings, and that the repair tags, block loot tables and pickaxe mining tag on the classpath
 * agree with the registered entries.
 */
package net.mcreator.gigamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import host.GameHost;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import org.junit.jupiter.api.Test;

class GigaModModTest {
	/** The mod as the stand-in host loads it, and what it registered. */
	private static final GameHost HOST = new GameHost();
	private static final Map<Identifier, Object> BLOCKS = HOST.registered.get(Registries.BLOCK), ITEMS = HOST.registered.get(Registries.ITEM);

	private static Item.Properties item(String path) {
		// An unknown path gives null from the map, so reading properties throws
		// NullPointerException and the calling test fails there.
		return ((Item) ITEMS.get(Identifier.parse("giga_mod:" + path))).properties;
	}

	private static BlockBehaviour.Properties block(String path) {
		return ((Block) BLOCKS.get(Identifier.parse("giga_mod:" + path))).properties;
	}

	/** The giga_mod ids that a data file on the classpath names. */
	private static List<String> ids(String path) throws IOException {
		// For example giga_mod/tags/item/x reads /data/giga_mod/tags/item/x.json; a missing file
		// gives a null stream, which try-with-resources accepts and the next assertion reports by
		// path.
		try (InputStream in = GigaModModTest.class.getResourceAsStream("/data/" + path + ".json")) {
			assertNotNull(in, path);
			// Only giga_mod ids are collected, in file order; \w stops at characters such as / or
			// ., so giga_mod:a/b yields giga_mod:a, and the bytes are decoded with the platform
			// charset.
			return Pattern.compile("giga_mod:\\w+").matcher(new String(in.readAllBytes())).results().map(m -> m.group()).toList();
		}
	}

	@Test
	void registersFiveBlocksAndTheirItemsAmongTwentyNineItems() {
		// There is one size per registry, in GameHost's order of blocks, items and tabs: the 29
		// items are 24 plain items plus 5 block items, and the mod's tab register adds no entry.
		assertEquals(List.of(5, 29, 0), HOST.registered.values().stream().map(Map::size).toList());
		HOST.registered.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("giga_mod", id.namespace())));
		// This holds only if each block item is registered under its block's id, since both maps
		// are read with the same key.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), ((Block) block).asItem()));
	}

	@Test
	void fillsEachVanillaTabInOrder() {
		// The keys come out in posting order because tabs is a LinkedHashMap; COMBAT is posted but
		// receives nothing.
		assertEquals(List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.COMBAT), List.copyOf(HOST.tabs.keySet()));
		assertEquals(List.of("[uranium, uraniumbrut, uraniumbloc_2, plutonium, plutoniumminerai, lumerionblock, lumeriomore, pyrotheriumore, pyrotheriumlingo, enderiumore, enderiumingot]",
			"[uraniumpicaxe, axeuranium, pelleuranium, piocheplutonium, hacheplutonium, pelleplutonium, lumeriompioche, hachelum, lumeriopelle, pyrpioche, hachepyr, pellepyr, enderiumpioche, enderiumhache, enduraniumpelle]",
			"[uraniumbloc_2, plutoniummineraiblock, lumerionblock, pyrotheriumorebloc, enderiumbloc]", "[]"),
			HOST.tabs.values().stream().map(items -> items.toString().replace("giga_mod:", "")).toList());
	}

	@Test
	void toolsCarryTheirMaterial() {
		Item.Properties pickaxe = item("uraniumpicaxe"), axe = item("hacheplutonium"), shovel = item("lumeriopelle");
		// Attack damage is the tool's own value plus its material's bonus, as Item.Properties.tool
		// adds them, so 4 is that sum.
		assertEquals(List.of("pickaxe", 500, 7f, 4f, -3f, false, "giga_mod:uraniumpicaxe_repair_items"), List.of(pickaxe.tool, pickaxe.material.durability(), pickaxe.material.speed(),
			pickaxe.attackDamage, pickaxe.attackSpeed, pickaxe.fireResistant, pickaxe.material.repairItems().location().toString()));
		assertEquals(List.of("axe", 750, 11f, 5f, -2f, true), List.of(axe.tool, axe.material.durability(), axe.material.speed(), axe.attackDamage, axe.attackSpeed, axe.fireResistant));
		assertEquals(List.of("shovel", 900, 13f, 7f, -3f), List.of(shovel.tool, shovel.material.durability(), shovel.material.speed(), shovel.attackDamage, shovel.attackSpeed));
		assertEquals("shovel", item("pelleplutonium").tool);
	}

	@Test
	void blocksCarryTheirSettings() {
		BlockBehaviour.Properties uranium = block("uraniumbloc_2");
		assertEquals(List.of(4f, 10f, true), List.of(uranium.destroyTime, uranium.explosionResistance, uranium.requiresCorrectToolForDrops));
		// enderiumbloc drops without a correct tool, so the last test expects it to be absent from
		// the pickaxe tag.
		assertFalse(block("enderiumbloc").requiresCorrectToolForDrops);
		assertEquals(SoundType.NETHERRACK, block("pyrotheriumorebloc").soundType);
		assertEquals(NoteBlockInstrument.BASEDRUM, block("lumerionblock").instrument);
	}

	@Test
	void eachToolsRepairTagNamesARegisteredItem() throws IOException {
		List<Item.Properties> tools = ITEMS.values().stream().map(item -> ((Item) item).properties).filter(tool -> tool.material != null).toList();
		assertEquals(15, tools.size());
		for (Item.Properties tool : tools) {
			Identifier tag = tool.material.repairItems().location();
			List<String> repairItems = ids(tag.namespace() + "/tags/item/" + tag.path());
			assertFalse(repairItems.isEmpty(), tag.toString());
			repairItems.forEach(id -> assertNotNull(ITEMS.get(Identifier.parse(id)), id));
		}
	}

	@Test
	void eachBlockDropsItsItemAndUraniumblocNeedsAPickaxe() throws IOException {
		// For example enderiumbloc reads giga_mod/loot_table/blocks/enderiumbloc.json and expects
		// exactly [giga_mod:enderiumbloc]; any other giga_mod id in the file fails.
		for (Object block : BLOCKS.values())
			assertEquals(List.of(((Block) block).asItem().toString()), ids("giga_mod/loot_table/blocks/" + block.toString().replace("giga_mod:", "")));
		// The pickaxe tag must list exactly the blocks that need a correct tool, in registration
		// order; ids() skips minecraft ids in the file.
		assertEquals(BLOCKS.values().stream().filter(block -> ((Block) block).properties.requiresCorrectToolForDrops).map(Object::toString).toList(),
			ids("minecraft/tags/block/mineable/pickaxe"));
	}
}
