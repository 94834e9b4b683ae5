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

public class HachepyrItem extends AxeItem {
	/**
	 * Netherite-level drop rules, durability 1700, mining speed 17, no damage bonus, enchantment
	 * value 2, repaired with items in the giga_mod:hachepyr_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1700, 17f, 0f, 2,
		TagKey.create(Registries.ITEM, Identifier.parse("giga_mod:hachepyr_repair_items"))
	);

	/**
	 * Damage 3 over the base 1 gives 4; speed -3 from the base 4 gives 1 attack per second.
	 */
	public HachepyrItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
