/*
 * Defines a stone button with stone sounds and no collision. It uses the stone set type, and each
 * press stays active for 20 ticks, one second, before it releases.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonStoneButtonBlock extends ButtonBlock {
	public CrimsonStoneButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM).noCollission());
	}
}
