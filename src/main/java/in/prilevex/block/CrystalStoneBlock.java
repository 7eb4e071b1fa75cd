/*
 * A chime-toned block with destroy time 50 and blast resistance 40 that drops only with the
 * correct tool and blocks all light.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrystalStoneBlock extends Block {

    public CrystalStoneBlock() {
        super(
                Properties.of()
                .strength(50f, 40f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.CHIME)
        );
    }

    /**
     * Returns 15, the maximum, so light is fully absorbed.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
