/*
 * Declares the mod's five blocks in one deferred register. Each holder stays empty until the mod
 * constructor has attached the register to the mod bus and the block registration event has run,
 * and calling get() before then fails. GigaModModItems hands these holders to its block items,
 * which call get() as items register, so blocks must be registered first.
 */
package net.mcreator.gigamod.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.gigamod.block.Uraniumbloc2Block;
import net.mcreator.gigamod.block.PyrotheriumoreblocBlock;
import net.mcreator.gigamod.block.PlutoniummineraiblockBlock;
import net.mcreator.gigamod.block.LumerionblockBlock;
import net.mcreator.gigamod.block.EnderiumblocBlock;

public class GigaModModBlocks {
	/**
	 * Block registry under the giga_mod namespace; each block starts from default properties.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("giga_mod");
	/**
	 * Each id is the holder's name in lower case, and the register, not the block's constructor,
	 * puts that id into the properties.
	 */
	public static final DeferredHolder<Block, Block> URANIUMBLOC_2 = REGISTRY.registerBlock("uraniumbloc_2", Uraniumbloc2Block::new);
	public static final DeferredHolder<Block, Block> PLUTONIUMMINERAIBLOCK = REGISTRY.registerBlock("plutoniummineraiblock", PlutoniummineraiblockBlock::new);
	public static final DeferredHolder<Block, Block> LUMERIONBLOCK = REGISTRY.registerBlock("lumerionblock", LumerionblockBlock::new);
	public static final DeferredHolder<Block, Block> PYROTHERIUMOREBLOC = REGISTRY.registerBlock("pyrotheriumorebloc", PyrotheriumoreblocBlock::new);
	public static final DeferredHolder<Block, Block> ENDERIUMBLOC = REGISTRY.registerBlock("enderiumbloc", EnderiumblocBlock::new);
}
