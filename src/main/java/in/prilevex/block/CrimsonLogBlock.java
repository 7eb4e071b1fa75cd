/*
 * Defines a log that orients along the axis it is placed on, with wood sounds, hardness 2,
 * resistance 3, lava ignition and bass note sound.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonLogBlock extends RotatedPillarBlock {
	public CrimsonLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
