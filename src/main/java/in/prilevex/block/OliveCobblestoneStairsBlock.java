/*
 * Defines stairs with the olive cobblestone block's strength, tool requirement and note sound.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OliveCobblestoneStairsBlock extends StairBlock {
    public OliveCobblestoneStairsBlock() {

        super(Blocks.AIR.defaultBlockState(), Properties.of().strength(8f,25f)
                .requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 25 to match the explosion resistance passed to strength, so change both together.
     */
    @Override
    public float getExplosionResistance() {
        return 25f;
    }
}
