/*
 * A slab with basalt sounds and a bass-drum note block instrument. Strength 50 is used for destroy
 * time and blast resistance, and it drops only when mined with the correct tool.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AshSlabBlock extends SlabBlock {

    public AshSlabBlock() {
        super(
                Properties.of()
                .sound(SoundType.BASALT)
                .strength(50.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
