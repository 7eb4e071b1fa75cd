/*
 * Defines a slab with destroy time 15 and explosion resistance 10 that drops nothing unless mined
 * with the correct tool.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MalachiteStoneSlabBlock extends SlabBlock {
	public MalachiteStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(15f, 10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
