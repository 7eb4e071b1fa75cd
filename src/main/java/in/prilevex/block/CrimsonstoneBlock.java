/*
 * A slime-sounding stone with destroy time 20, blast resistance 10 and a bass-drum instrument that
 * drops only with the correct tool. It changes how entities move on it and blocks all light.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonstoneBlock extends Block {

    /**
     * Friction 0.5 replaces the default 0.6 used for sliding on the top surface, and a speed
     * factor of 0.8 cuts walking speed to 80%.
     */
    public CrimsonstoneBlock() {
        super(

                Properties.of()
                .sound(SoundType.SLIME_BLOCK)
                .strength(20f, 10f)
                .requiresCorrectToolForDrops()
                .friction(0.5f)
                .speedFactor(0.8f)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * 15 means no light passes through.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
