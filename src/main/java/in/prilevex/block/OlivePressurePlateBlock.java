/*
 * Defines a wooden pressure plate using the oak set type, with no collision and lava ignition. It
 * is forced to count as solid and follows the oak set's rules for what can press it.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OlivePressurePlateBlock extends PressurePlateBlock {
	public OlivePressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noCollission().forceSolidOn());
	}
}
