/*
 * Defines a pressure plate with the olive stone block's strength, tool requirement and note sound,
 * taking set-specific sounds from the IRON block set type and counting as solid.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OliveStonePressurePLateBlock extends PressurePlateBlock {
    public OliveStonePressurePLateBlock() {

        super(BlockSetType.IRON,Properties.of().strength(7f,20.5f)
                .requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM)
        .forceSolidOn());
    }
}
