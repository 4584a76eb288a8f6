/*
 * Plain ore block with hardness 3 and blast resistance 3 that drops loot only when mined with a
 * correct tool.
 */
package dallalin.alonriobettervanillaore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlonriumoreBlock extends Block {
	public AlonriumoreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
