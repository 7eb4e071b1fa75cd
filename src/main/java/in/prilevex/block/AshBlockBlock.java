/*
 * A full block with basalt sounds and a bass-drum note block instrument. Strength 40 is used for
 * both destroy time and blast resistance, it drops items only when mined with the correct tool,
 * and it lets no light through.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AshBlockBlock extends Block {

    public AshBlockBlock() {
        super(
                BlockBehaviour.Properties.of()
                .sound(SoundType.BASALT)
                .strength(40.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Returns 15, the top of the 0 to 15 light scale, so any light entering this block is fully
     * absorbed.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
