/*
 * Plain block with hardness 1 and blast resistance 10; a note block placed on top of it plays the
 * bass drum.
 */
package net.mcreator.gigamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LumerionblockBlock extends Block {
	public LumerionblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
