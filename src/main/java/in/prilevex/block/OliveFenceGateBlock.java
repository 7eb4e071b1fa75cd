/*
 * Defines an oak-type fence gate with wood sounds, destroy time 5, explosion resistance 10 and a
 * bass note sound; lava can ignite it, and it is forced to count as solid.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OliveFenceGateBlock extends FenceGateBlock {
    public OliveFenceGateBlock() {

        super(WoodType.OAK,Properties.of().sound(SoundType.WOOD).strength(5f,10f)
                .ignitedByLava().instrument(NoteBlockInstrument.BASS)
                .forceSolidOn());
    }
    /**
     * Returning 0 lets light pass straight through the gate.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
