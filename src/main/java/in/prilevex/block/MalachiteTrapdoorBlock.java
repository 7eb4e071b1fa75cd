/*
 * Defines a wooden trapdoor using the oak set type for its open and close sounds and its rules. It
 * has hardness 3, is ignitable by lava, and does not occlude.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MalachiteTrapdoorBlock extends TrapDoorBlock {
	public MalachiteTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion());
	}
}
