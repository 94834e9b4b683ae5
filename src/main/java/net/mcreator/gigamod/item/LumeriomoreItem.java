/*
 * Plain item with default behaviour; every setting comes from the passed properties.
 */
package net.mcreator.gigamod.item;

import net.minecraft.world.item.Item;

public class LumeriomoreItem extends Item {
	public LumeriomoreItem(Item.Properties properties) {
		super(properties);
	}
}
