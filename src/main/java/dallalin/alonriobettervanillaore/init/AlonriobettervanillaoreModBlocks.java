/*
 * Declares the mod's five blocks in a deferred register under the alonriobettervanillaore
 * namespace. Each holder stays empty until REGISTRY is added to the mod event bus and the block
 * registry event fires. At that point each constructor reference is called to build its block. The
 * item class names each block item after the block's id here, so renaming a block here renames its
 * item as well.
 */
package dallalin.alonriobettervanillaore.init;

import dallalin.alonriobettervanillaore.block.AlonriumBlockBlock;
import dallalin.alonriobettervanillaore.block.AlonriumoreBlock;
import dallalin.alonriobettervanillaore.block.EnderiumblockBlock;
import dallalin.alonriobettervanillaore.block.EnderiumoreBlock;
import dallalin.alonriobettervanillaore.block.WitherBlockBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlonriobettervanillaoreModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alonriobettervanillaore");
	public static final DeferredBlock<Block> ENDERIUMORE = REGISTRY.register("enderiumore", EnderiumoreBlock::new);
	public static final DeferredBlock<Block> ENDERIUMBLOCK = REGISTRY.register("enderiumblock", EnderiumblockBlock::new);
	public static final DeferredBlock<Block> ALONRIUMORE = REGISTRY.register("alonriumore", AlonriumoreBlock::new);
	public static final DeferredBlock<Block> ALONRIUM_BLOCK = REGISTRY.register("alonrium_block", AlonriumBlockBlock::new);
	public static final DeferredBlock<Block> WITHER_BLOCK = REGISTRY.register("wither_block", WitherBlockBlock::new);
}
