/*
 * A bell-toned block of strength 10 that drops only with the correct tool. It shines at light
 * level 15 in every state and also lets no light through.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofStarsBlock extends Block {

    public BlockofStarsBlock() {
        super(
                Properties.of()
                .strength(10f)
                .lightLevel(s -> 15)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BELL)
        );
    }

    /**
     * Returns 15, so light from other sources is fully absorbed, even though the block itself
     * emits level 15.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
