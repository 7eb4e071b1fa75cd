/*
 * Defines a glass-sounding full block with destroy time 7.5, explosion resistance 10 and a chime
 * note sound, and it drops only when mined with the correct tool.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkBricksBlock extends Block {
    public PinkBricksBlock() {

        // A friction of 1.05 is well above the default 0.6, so entities slide further on it.
        super(Properties.of().sound(SoundType.GLASS).strength(7.5f,10f)
                .requiresCorrectToolForDrops().friction(1.05f)
        .instrument(NoteBlockInstrument.CHIME));
    }
    /**
     * Returning 15 blocks all light.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
