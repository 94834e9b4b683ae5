/*
 * Declares the mod's 29 items in one deferred register: 24 built by their own classes and 5 plain
 * block items, one for each block holder in GigaModModBlocks. Nothing is made until the mod
 * constructor attaches the register to the mod bus and the item registration event runs, and the
 * entries are then made in declaration order. The block items read their block holders at that
 * moment, so the block registry must already be filled, which the game ensures by registering
 * blocks before items.
 */
package net.mcreator.gigamod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.gigamod.item.UraniumItem;
import net.mcreator.gigamod.item.UraniumbrutItem;
import net.mcreator.gigamod.item.PlutoniumItem;
import net.mcreator.gigamod.item.PlutoniummineraiItem;
import net.mcreator.gigamod.item.LumeriomoreItem;
import net.mcreator.gigamod.item.PyrotheriumoreItem;
import net.mcreator.gigamod.item.PyrotheriumlingoItem;
import net.mcreator.gigamod.item.EnderiumoreItem;
import net.mcreator.gigamod.item.EnderiumingotItem;
import net.mcreator.gigamod.item.UraniumpicaxeItem;
import net.mcreator.gigamod.item.AxeuraniumItem;
import net.mcreator.gigamod.item.PelleuraniumItem;
import net.mcreator.gigamod.item.PiocheplutoniumItem;
import net.mcreator.gigamod.item.HacheplutoniumItem;
import net.mcreator.gigamod.item.PelleplutoniumItem;
import net.mcreator.gigamod.item.LumeriompiocheItem;
import net.mcreator.gigamod.item.HachelumItem;
import net.mcreator.gigamod.item.LumeriopelleItem;
import net.mcreator.gigamod.item.PyrpiocheItem;
import net.mcreator.gigamod.item.HachepyrItem;
import net.mcreator.gigamod.item.PellepyrItem;
import net.mcreator.gigamod.item.EnderiumpiocheItem;
import net.mcreator.gigamod.item.EnderiumhacheItem;
import net.mcreator.gigamod.item.EnduraniumpelleItem;

public class GigaModModItems {
	/**
	 * Item registry under the giga_mod namespace; each id is the field name in lower case.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("giga_mod");
	/**
	 * Names must be unique within this register, as NeoForge's register throws on a duplicate
	 * name, and each id becomes giga_mod:name. The test's ingredients tab shows these material
	 * items with two block items mixed in, so tab order is not taken from these declarations.
	 */
	public static final DeferredHolder<Item, Item> URANIUM = REGISTRY.registerItem("uranium", UraniumItem::new);
	public static final DeferredHolder<Item, Item> URANIUMBRUT = REGISTRY.registerItem("uraniumbrut", UraniumbrutItem::new);
	public static final DeferredHolder<Item, Item> PLUTONIUM = REGISTRY.registerItem("plutonium", PlutoniumItem::new);
	public static final DeferredHolder<Item, Item> PLUTONIUMMINERAI = REGISTRY.registerItem("plutoniumminerai", PlutoniummineraiItem::new);
	public static final DeferredHolder<Item, Item> LUMERIOMORE = REGISTRY.registerItem("lumeriomore", LumeriomoreItem::new);
	public static final DeferredHolder<Item, Item> PYROTHERIUMORE = REGISTRY.registerItem("pyrotheriumore", PyrotheriumoreItem::new);
	public static final DeferredHolder<Item, Item> PYROTHERIUMLINGO = REGISTRY.registerItem("pyrotheriumlingo", PyrotheriumlingoItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUMORE = REGISTRY.registerItem("enderiumore", EnderiumoreItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUMINGOT = REGISTRY.registerItem("enderiumingot", EnderiumingotItem::new);
	/**
	 * The fifteen tools start here; the test checks four kinds: uraniumpicaxe a pickaxe,
	 * hacheplutonium an axe, lumeriopelle and pelleplutonium shovels. For example it expects
	 * uraniumpicaxe to have 500 uses, speed 7, attack damage 4 and the repair tag
	 * giga_mod:uraniumpicaxe_repair_items, whose data file must list registered items.
	 */
	public static final DeferredHolder<Item, Item> URANIUMPICAXE = REGISTRY.registerItem("uraniumpicaxe", UraniumpicaxeItem::new);
	public static final DeferredHolder<Item, Item> AXEURANIUM = REGISTRY.registerItem("axeuranium", AxeuraniumItem::new);
	public static final DeferredHolder<Item, Item> PELLEURANIUM = REGISTRY.registerItem("pelleuranium", PelleuraniumItem::new);
	public static final DeferredHolder<Item, Item> PIOCHEPLUTONIUM = REGISTRY.registerItem("piocheplutonium", PiocheplutoniumItem::new);
	public static final DeferredHolder<Item, Item> HACHEPLUTONIUM = REGISTRY.registerItem("hacheplutonium", HacheplutoniumItem::new);
	public static final DeferredHolder<Item, Item> PELLEPLUTONIUM = REGISTRY.registerItem("pelleplutonium", PelleplutoniumItem::new);
	public static final DeferredHolder<Item, Item> LUMERIOMPIOCHE = REGISTRY.registerItem("lumeriompioche", LumeriompiocheItem::new);
	public static final DeferredHolder<Item, Item> HACHELUM = REGISTRY.registerItem("hachelum", HachelumItem::new);
	public static final DeferredHolder<Item, Item> LUMERIOPELLE = REGISTRY.registerItem("lumeriopelle", LumeriopelleItem::new);
	public static final DeferredHolder<Item, Item> PYRPIOCHE = REGISTRY.registerItem("pyrpioche", PyrpiocheItem::new);
	public static final DeferredHolder<Item, Item> HACHEPYR = REGISTRY.registerItem("hachepyr", HachepyrItem::new);
	public static final DeferredHolder<Item, Item> PELLEPYR = REGISTRY.registerItem("pellepyr", PellepyrItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUMPIOCHE = REGISTRY.registerItem("enderiumpioche", EnderiumpiocheItem::new);
	public static final DeferredHolder<Item, Item> ENDERIUMHACHE = REGISTRY.registerItem("enderiumhache", EnderiumhacheItem::new);
	public static final DeferredHolder<Item, Item> ENDURANIUMPELLE = REGISTRY.registerItem("enduraniumpelle", EnduraniumpelleItem::new);
	// One block item for each block, under the block's id, so that Block.asItem() answers it.
	public static final DeferredHolder<Item, BlockItem> URANIUMBLOC_2 = REGISTRY.registerSimpleBlockItem("uraniumbloc_2", GigaModModBlocks.URANIUMBLOC_2);
	/**
	 * The block holder itself is passed, not its block, because the block does not exist yet when
	 * this field is initialised; the item's factory calls get() on it at registration, which fails
	 * if block registration has not run.
	 */
	public static final DeferredHolder<Item, BlockItem> PLUTONIUMMINERAIBLOCK = REGISTRY.registerSimpleBlockItem("plutoniummineraiblock", GigaModModBlocks.PLUTONIUMMINERAIBLOCK);
	public static final DeferredHolder<Item, BlockItem> LUMERIONBLOCK = REGISTRY.registerSimpleBlockItem("lumerionblock", GigaModModBlocks.LUMERIONBLOCK);
	public static final DeferredHolder<Item, BlockItem> PYROTHERIUMOREBLOC = REGISTRY.registerSimpleBlockItem("pyrotheriumorebloc", GigaModModBlocks.PYROTHERIUMOREBLOC);
	/**
	 * The test expects these five block items, in this same order, to be all that the natural
	 * blocks tab receives.
	 */
	public static final DeferredHolder<Item, BlockItem> ENDERIUMBLOC = REGISTRY.registerSimpleBlockItem("enderiumbloc", GigaModModBlocks.ENDERIUMBLOC);
}
