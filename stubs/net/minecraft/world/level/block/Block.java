// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The block's item, or null while it has none. */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	/** The block's id, as the game prints a block. */
	@Override
	public String toString() {
		return properties.id.location().toString();
	}
}
