/*
 * Defines a block with destroy time 2.5 and explosion resistance 25, the same values its slab,
 * stairs and wall use; it needs the correct tool and absorbs all light.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarbleBricksBlock extends Block {
	public MarbleBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 25f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
