/*
 * Defines a stone-like block with destroy time 1 and explosion resistance 3.5 that needs the
 * correct tool for drops.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightstoneBlock extends Block {
	public LightstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 3.5f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at 15, so the block absorbs all light whatever its state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
