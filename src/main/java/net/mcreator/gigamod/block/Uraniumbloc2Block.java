/*
 * Block with hardness 4 and blast resistance 10 that drops nothing unless mined with the correct
 * tool.
 */
package net.mcreator.gigamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Uraniumbloc2Block extends Block {
	public Uraniumbloc2Block(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
