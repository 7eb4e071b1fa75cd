/*
 * A full block with polished deepslate sounds and strength 50 for both destroy time and blast
 * resistance. It drops only when mined with the correct tool and blocks all light.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class AshBricksBlock extends Block {

    public AshBricksBlock() {
        super(
                Properties.of()
                .sound(SoundType.POLISHED_DEEPSLATE)
                .strength(50.0f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * 15 is the maximum light level, so no light passes through this block.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
