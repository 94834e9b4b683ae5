/*
 * Plain block with netherrack sounds for stepping, breaking and placing, hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.gigamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyrotheriumoreblocBlock extends Block {
	public PyrotheriumoreblocBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(1f, 10f));
	}
}
