/*
 * Defines a slab with the olive stone block's strength of 7 and 20.5, tool requirement and
 * bass-drum note sound, and vanilla slab behaviour.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OliveStoneSlabBlock extends SlabBlock {
    public OliveStoneSlabBlock() {

        super(Properties.of().strength(7f,20.5f)
                .requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
