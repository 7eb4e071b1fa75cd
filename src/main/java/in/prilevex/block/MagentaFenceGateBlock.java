/*
 * Defines a fence gate using the oak wood type for its sounds and behaviour. It has hardness 2 and
 * resistance 3, is ignitable by lava, and is forced to count as solid.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MagentaFenceGateBlock extends FenceGateBlock {
	public MagentaFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
