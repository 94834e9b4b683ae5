/*
 * Shovel built on a private tool material whose dropped item survives fire and lava, with fixed
 * damage and speed offsets.
 */
package net.mcreator.gigamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PelleplutoniumItem extends ShovelItem {
	/**
	 * Netherite-level drop rules, durability 750, mining speed 11, no damage bonus, enchantment
	 * value 2, repaired with items in the giga_mod:pelleplutonium_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 750, 11f, 0f, 2,
		TagKey.create(Registries.ITEM, Identifier.parse("giga_mod:pelleplutonium_repair_items"))
	);

	public PelleplutoniumItem(Item.Properties properties) {
		// A fire-resistant shovel; damage 5 over the base 1, speed -2 from the base 4 gives 2 attacks
		// per second.
		super(TOOL_MATERIAL, 5, -2f, properties.fireResistant());
	}
}
