/*
 * Defines a wooden button using the oak set type. It stays pressed for 30 ticks, 1.5 seconds, has
 * no collision, and can be ignited by lava.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaButtonBlock extends ButtonBlock {
	public MagentaButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noCollission());
	}
}
