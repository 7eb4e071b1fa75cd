/*
 * Defines a soft ash layer with sand sounds and hardness 0.5; it has no collision, so entities
 * pass through it.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshLitterBlock extends Block {
	public AshLitterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f).noCollission());
	}
}
