/*
 * Pickaxe made from a plain Item, with its tool behaviour set through the properties.
 */
package net.mcreator.gigamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PiocheplutoniumItem extends Item {
	/**
	 * Netherite-level drop rules, durability 750, mining speed 11, no damage bonus, enchantment
	 * value 2, repaired with items in the giga_mod:piocheplutonium_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 750, 11f, 0f, 2,
		TagKey.create(Registries.ITEM, Identifier.parse("giga_mod:piocheplutonium_repair_items"))
	);

	/**
	 * pickaxe() attaches the tool and attack settings; this gives 6 damage and 2.5 attacks per
	 * second.
	 */
	public PiocheplutoniumItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5, -1.5f));
	}
}
