package net.mcreator.gigamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PelleplutoniumItem extends Item {
	/**
	 * 750 uses, speed 11 and netherite-level drops; repaired from pelleplutonium_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 750, 11f, 0f, 2,
		TagKey.create(Registries.ITEM, Identifier.parse("giga_mod:pelleplutonium_repair_items"))
	);

	public PelleplutoniumItem(Item.Properties properties) {
		// pickaxe() gives it pickaxe mining, and it is fire-resistant; damage 5, 2 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 5, -2f).fireResistant());
	}
}
