/*
 * Plain item with default behaviour; every setting comes from the passed properties.
 */
package net.mcreator.gigamod.item;

import net.minecraft.world.item.Item;

public class EnderiumingotItem extends Item {
	public EnderiumingotItem(Item.Properties properties) {
		super(properties);
	}
}
