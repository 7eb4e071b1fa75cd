/*
 * Defines a block whose destroy time and explosion resistance are both 20 and that lets no light
 * through.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IridiumOreBlock extends Block {
	public IridiumOreBlock() {
		// Without requiresCorrectToolForDrops, the tool used does not decide whether it drops.
		super(BlockBehaviour.Properties.of().strength(20f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
