/*
 * Defines a stone pressure plate that drops only with the proper tool and has no collision. It is
 * forced to count as solid, and it uses the stone set type's rules for what can press it.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonStonePressurePlateBlock extends PressurePlateBlock {
	public CrimsonStonePressurePlateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noCollission().forceSolidOn());
	}
}
