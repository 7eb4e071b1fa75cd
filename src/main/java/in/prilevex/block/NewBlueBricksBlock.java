/*
 * Defines a block whose destroy time and explosion resistance are both 7, that needs the correct
 * tool and absorbs all light.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NewBlueBricksBlock extends Block {
	public NewBlueBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(7).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
