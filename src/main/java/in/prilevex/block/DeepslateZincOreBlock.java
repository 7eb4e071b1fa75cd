/*
 * A deepslate-sounding block with destroy time 4.5 and blast resistance 15. It drops only when
 * mined with the correct tool and blocks all light.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateZincOreBlock extends Block {

    public DeepslateZincOreBlock() {
        super(
                BlockBehaviour.Properties.of()
                .sound(SoundType.DEEPSLATE)
                .strength(4.5f, 15f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returns 15, the top of the light range, so no light passes through.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
