/*
 * Defines a stone stair with hardness 2 and blast resistance 6 that drops only when mined with the
 * proper tool. Its base state is air, so any behaviour the stair forwards to its base block goes
 * to air.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluebrickstaircaseBlock extends StairBlock {
	public BluebrickstaircaseBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
