/*
 * Defines a calcite-sounding block that gives off light level 1 in every state and absorbs 14 of
 * the 15 light levels passing through it.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MibroniumBlock extends Block {
	public MibroniumBlock() {
		// Destroy time 1.7 and resistance 10; it drops only with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.7f, 10f).lightLevel(s -> 1)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 14;
	}
}
