/*
 * Defines an ice-like block with glass sounds and hardness 0.5; friction 0.98 makes entities slide
 * far across it.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkIceBlock extends Block {
	public PinkIceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(0.98f));
	}
}
