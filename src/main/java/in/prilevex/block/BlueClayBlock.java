/*
 * Defines a plain block with gravel sounds and hardness 0.6 and no further behaviour of its own.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueClayBlock extends Block {
	public BlueClayBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
