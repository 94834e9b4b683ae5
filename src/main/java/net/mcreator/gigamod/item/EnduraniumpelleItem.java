/*
 * Shovel built on a private tool material, with fixed damage and speed offsets.
 */
package net.mcreator.gigamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnduraniumpelleItem extends ShovelItem {
	/**
	 * Netherite-level drop rules, only 100 durability, mining speed 22, no damage bonus,
	 * enchantment value 2, repaired with items in the giga_mod:enduraniumpelle_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 22f, 0f, 2,
		TagKey.create(Registries.ITEM, Identifier.parse("giga_mod:enduraniumpelle_repair_items"))
	);

	/**
	 * Damage 9 over the base 1 gives 10; speed -2 from the base 4 gives 2 attacks per second.
	 */
	public EnduraniumpelleItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9, -2f, properties);
	}
}
