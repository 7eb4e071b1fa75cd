/*
 * Defines a wooden slab with wood sounds, destroy time 5, explosion resistance 10 and a bass note
 * sound; lava can ignite it, and it sets no tool requirement.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OliveSlabBlock extends SlabBlock {
    public OliveSlabBlock() {

        super(Properties.of().sound(SoundType.WOOD).strength(5f,10f)
                .ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }
    /**
     * Returning 0 means the slab never dims light passing through.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
