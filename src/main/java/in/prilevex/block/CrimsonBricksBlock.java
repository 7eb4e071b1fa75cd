/*
 * A nether-brick-sounding block with a bass-drum instrument and strength 100 for both destroy time
 * and blast resistance. It drops only when mined with the correct tool and blocks all light.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonBricksBlock extends Block {

    public CrimsonBricksBlock() {
        super(
                Properties.of()
                .sound(SoundType.NETHER_BRICKS)
                .strength(100f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Returns 15, the top of the light range, so nothing shines through.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
