/*
 * A copper-sounding, bell-toned block that drops only with the correct tool. It takes destroy time
 * 12 but has only 10 blast resistance, and it lets no light through.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrassBlockBlock extends Block {

    public BrassBlockBlock() {
        super(
                Properties.of()
                .sound(SoundType.COPPER)
                .strength(12f, 10f)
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
