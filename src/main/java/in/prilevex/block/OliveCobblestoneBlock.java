/*
 * Defines a full stone-like block with destroy time 8, explosion resistance 25 and a bass-drum
 * note sound, and it drops only when mined with the correct tool.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OliveCobblestoneBlock extends Block {
    public OliveCobblestoneBlock() {

        super(Properties.of().strength(8f,25f)
                .requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
    /**
     * Returning 15, the maximum, blocks all light.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
