/*
 * Axe built on a private tool material, with fixed damage and speed offsets.
 */
package net.mcreator.gigamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AxeuraniumItem extends AxeItem {
	/**
	 * Netherite-level drop rules, durability 500, mining speed 7, no damage bonus, enchantment
	 * value 2, repaired with items in the giga_mod:axeuranium_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 7f, 0f, 2,
		TagKey.create(Registries.ITEM, Identifier.parse("giga_mod:axeuranium_repair_items"))
	);

	/**
	 * Damage 4 over the base 1 gives 5; speed -3 from the base 4 gives 1 attack per second.
	 */
	public AxeuraniumItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
