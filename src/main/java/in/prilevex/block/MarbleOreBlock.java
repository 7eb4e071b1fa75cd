/*
 * Defines an ore block with nether-ore sounds, destroy time 1.6 and explosion resistance 10 that
 * needs the correct tool and lets no light through.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarbleOreBlock extends Block {
	public MarbleOreBlock() {
		// A note block above it plays the basedrum sound.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(1.6f, 10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
