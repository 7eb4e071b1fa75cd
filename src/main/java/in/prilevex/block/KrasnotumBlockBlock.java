/*
 * Defines a very hard, metal-sounding block that needs the correct tool to drop and lets no light
 * through.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KrasnotumBlockBlock extends Block {
	public KrasnotumBlockBlock() {
		// Destroy time 80 makes it slow to mine and resistance 1200 matches obsidian; BIT is the
		// sound a note block above it plays.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(80f, 1200f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
