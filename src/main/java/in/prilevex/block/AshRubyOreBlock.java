/*
 * Defines a very hard ore (hardness 50) with deepslate sounds that drops nothing unless mined with
 * the proper tool; a note block on top of it plays bass drum.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AshRubyOreBlock extends Block {
	public AshRubyOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(50f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
