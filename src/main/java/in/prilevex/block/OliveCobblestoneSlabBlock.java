/*
 * Defines a slab with the olive cobblestone block's strength, tool requirement and bass-drum note
 * sound, and vanilla slab behaviour.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OliveCobblestoneSlabBlock extends SlabBlock {
    public OliveCobblestoneSlabBlock() {

        super(Properties.of().strength(8f,25f)
                .requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
