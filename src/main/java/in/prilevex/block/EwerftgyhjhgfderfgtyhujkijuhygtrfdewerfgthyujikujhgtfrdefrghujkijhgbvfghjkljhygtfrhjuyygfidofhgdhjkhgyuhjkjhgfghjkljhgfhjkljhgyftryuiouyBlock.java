/*
 * Defines a block that breaks instantly, makes no sound and stops all light passing through it.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EwerftgyhjhgfderfgtyhujkijuhygtrfdewerfgthyujikujhgtfrdefrghujkijhgbvfghjkljhygtfrhjuyygfidofhgdhjkhgyuhjkjhgfghjkljhgfhjkljhgyftryuiouyBlock extends Block {
	public EwerftgyhjhgfderfgtyhujkijuhygtrfdewerfgthyujikujhgtfrdefrghujkijhgbvfghjkljhygtfrhjuyygfidofhgdhjkhgyuhjkjhgfghjkljhgfhjkljhgyftryuiouyBlock() {
		// instabreak sets destroy time to zero, so any tool or a bare hand breaks it at once;
		// SoundType.EMPTY makes stepping, placing and breaking it silent.
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).instabreak());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
