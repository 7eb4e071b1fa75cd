/*
 * Defines a wooden stair with hardness 2 and resistance 3 that is ignitable by lava. Its base
 * state is air, so behaviour forwarded to the base block goes to air.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MalachiteeStairsBlock extends StairBlock {
	public MalachiteeStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
