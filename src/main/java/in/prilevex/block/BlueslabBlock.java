/*
 * A metal-sounding slab with a bass-drum instrument that mining cannot break: a destroy time of -1
 * marks it unbreakable, and its blast resistance is 3.6 million.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueslabBlock extends SlabBlock {

    public BlueslabBlock() {
        super(
                Properties.of()
                .sound(SoundType.METAL)
                .strength(-1.0f, 3.6E6f)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
