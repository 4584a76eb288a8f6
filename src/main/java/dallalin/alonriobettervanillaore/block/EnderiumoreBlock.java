/*
 * An ore block that plays the vanilla ancient debris sounds, is slow to break and blocks all light
 * passing through it. It drops nothing unless mined with the correct tool. Placement may overwrite
 * it unless the player is holding this block's own item.
 */
package dallalin.alonriobettervanillaore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EnderiumoreBlock extends Block {
	public EnderiumoreBlock() {
		// The sound suppliers look up the ancient debris sounds only when a sound is needed, not
		// while the block is being built. Paths with no namespace parse into the minecraft
		// namespace. Strength sets 20 hardness and 10 explosion resistance.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(
				new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.ancient_debris.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.ancient_debris.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.ancient_debris.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.ancient_debris.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.ancient_debris.fall"))))
				.strength(20f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 15 is full opacity, so no light passes through this block, whatever its state.
		return 15;
	}

	@Override
	public boolean canBeReplaced(BlockState blockstate, BlockPlaceContext context) {
		// Returns true for any held item other than this block's own item, so placing something
		// else here can take this block's place.
		return context.getItemInHand().getItem() != this.asItem();
	}
}
