/*
 * Plain block with hardness 5 and blast resistance 6 that drops loot only when mined with a
 * correct tool.
 */
package dallalin.alonriobettervanillaore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitherBlockBlock extends Block {
	public WitherBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
