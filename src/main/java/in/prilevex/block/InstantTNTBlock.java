/*
 * Defines a block with grass sounds that breaks instantly and has no further behaviour of its own.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InstantTNTBlock extends Block {
	public InstantTNTBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak());
	}
}
