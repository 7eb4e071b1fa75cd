/*
 * Defines stairs with the olive stone block's strength, tool requirement and note sound.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OliveStoneStairsBlock extends StairBlock {
    public OliveStoneStairsBlock() {

        super(Blocks.AIR.defaultBlockState(), Properties.of().strength(7f,20.5f)
                .requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 20.5, the resistance given to strength, so change both together.
     */
    @Override
    public float getExplosionResistance() {
        return 20.5f;
    }
}
