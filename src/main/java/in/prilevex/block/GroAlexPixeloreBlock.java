/*
 * Defines a basedrum-sounding block with destroy time 2.5 and explosion resistance 10 that drops
 * only with the correct tool.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GroAlexPixeloreBlock extends Block {
	public GroAlexPixeloreBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 for every state and position means no light passes through the block.
		return 15;
	}
}
