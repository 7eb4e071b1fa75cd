/*
 * Defines a wood-sounding planks block that lava can set alight and that stops every bit of light
 * passing through it.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OlivePlanksBlock extends Block {
    public OlivePlanksBlock() {

        // The first strength value is mining hardness and the second is explosion resistance.
        super(Properties.of().sound(SoundType.WOOD).strength(4f,10f)
                .ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
