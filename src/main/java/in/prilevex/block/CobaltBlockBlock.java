/*
 * A metal-sounding, bell-toned block that drops only with the correct tool. It takes destroy time
 * 5, has blast resistance 8, and lets no light through.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobaltBlockBlock extends Block {

    public CobaltBlockBlock() {
        super(
                Properties.of()
                .sound(SoundType.METAL)
                .strength(5f, 8f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BELL)
        );
    }

    /**
     * Returns the maximum of 15, so light is fully blocked.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
