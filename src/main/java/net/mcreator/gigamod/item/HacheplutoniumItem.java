/*
 * Axe built on a private tool material; as a dropped item it survives fire and lava.
 */
package net.mcreator.gigamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HacheplutoniumItem extends AxeItem {
	/**
	 * Netherite-level drop rules, durability 750, mining speed 11, no damage bonus, enchantment
	 * value 2, repaired with items in the giga_mod:hacheplutonium_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 750, 11f, 0f, 2,
		TagKey.create(Registries.ITEM, Identifier.parse("giga_mod:hacheplutonium_repair_items"))
	);

	/**
	 * Damage 5 over the base 1 gives 6; speed -2 from the base 4 gives 2 attacks per second.
	 */
	public HacheplutoniumItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5, -2f, properties.fireResistant());
	}
}
