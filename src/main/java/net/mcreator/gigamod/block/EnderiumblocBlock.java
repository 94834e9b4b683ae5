/*
 * Plain block with hardness 1 and blast resistance 10 and no other behaviour.
 */
package net.mcreator.gigamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiumblocBlock extends Block {
	public EnderiumblocBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
