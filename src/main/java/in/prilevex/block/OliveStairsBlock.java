/*
 * Defines wooden stairs with the olive slab's wood sounds, strength of 5 and 10, bass note sound
 * and lava ignition.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OliveStairsBlock extends StairBlock {
    public OliveStairsBlock() {

        super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(5f,10f)
                .ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Returns 10 to match the resistance passed to strength, so update both together.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }

    /**
     * Returning 0 lets light pass through unchanged.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
