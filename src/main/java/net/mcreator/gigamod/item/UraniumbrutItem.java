/*
 * Plain item with default behaviour; every setting comes from the passed properties.
 */
package net.mcreator.gigamod.item;

import net.minecraft.world.item.Item;

public class UraniumbrutItem extends Item {
	public UraniumbrutItem(Item.Properties properties) {
		super(properties);
	}
}
