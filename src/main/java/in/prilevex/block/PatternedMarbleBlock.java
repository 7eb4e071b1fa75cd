/*
 * Defines a full block with destroy time 2 and explosion resistance 20 that drops only when mined
 * with the correct tool.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class PatternedMarbleBlock extends Block {
    public PatternedMarbleBlock() {

        super(Properties.of().strength(2f,20f)
                .requiresCorrectToolForDrops());
    }
    /**
     * Returning 15 blocks all light.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
