/*
 * Defines an iron-set pressure plate with destroy time 8, resistance 25, the basedrum note-block
 * sound and forced solidity.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OLiveCobblestonePressurePlateBlock extends PressurePlateBlock {
	public OLiveCobblestonePressurePlateBlock() {
		// Without the correct tool it drops nothing.
		super(BlockSetType.IRON,
				BlockBehaviour.Properties.of().strength(8f, 25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
