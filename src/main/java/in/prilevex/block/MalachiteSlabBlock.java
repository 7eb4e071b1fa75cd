/*
 * Defines a wood-sounding slab that lava can set alight and that gives a note block above it the
 * bass sound.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MalachiteSlabBlock extends SlabBlock {
	public MalachiteSlabBlock() {
		// Destroy time 4, explosion resistance 5, with no tool requirement for drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4f, 5f).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}
}
