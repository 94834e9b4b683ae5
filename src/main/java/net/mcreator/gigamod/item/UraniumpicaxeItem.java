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

public class UraniumpicaxeItem extends Item {
	/**
	 * Netherite-level drop rules, durability 500, mining speed 7, no damage bonus, enchantment
	 * value 2, repaired with items in the giga_mod:uraniumpicaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 7f, 0f, 2,
		TagKey.create(Registries.ITEM, Identifier.parse("giga_mod:uraniumpicaxe_repair_items"))
	);

	/**
	 * pickaxe() attaches the tool and attack settings; this gives 5 damage and 1 attack per
	 * second.
	 */
	public UraniumpicaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4, -3f));
	}
}
