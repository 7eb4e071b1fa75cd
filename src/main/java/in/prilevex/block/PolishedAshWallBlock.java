/*
 * Defines a basalt-sounding wall with hardness 40 that drops only with the proper tool; a note
 * block on top plays bass drum.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedAshWallBlock extends WallBlock {
	public PolishedAshWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(40f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
