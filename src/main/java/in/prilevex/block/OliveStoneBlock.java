/*
 * Defines a full stone block with destroy time 7, explosion resistance 20.5 and a bass-drum note
 * sound, and it drops only when mined with the correct tool.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OliveStoneBlock extends Block {
    public OliveStoneBlock() {

        super(Properties.of().strength(7f,20.5f)
                .requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
    /**
     * Returning 15 blocks all light.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
