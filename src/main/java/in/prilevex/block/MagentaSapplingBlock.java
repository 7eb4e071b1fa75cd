/*
 * Defines a plant-like block with grass sounds that breaks instantly and has no collision, with no
 * growth logic of its own.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaSapplingBlock extends Block {
	public MagentaSapplingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
