/*
 * A metal-sounding block shown in the metal map colour, with strength 6 for destroy time and blast
 * resistance. It drops only when mined with the correct tool and stops all light.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlockofZincBlock extends Block {

    public BlockofZincBlock() {
        super(
                Properties.of()
                .mapColor(MapColor.METAL)
                .sound(SoundType.METAL)
                .strength(6f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * 15 is the top of the light range, so light does not pass through.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
