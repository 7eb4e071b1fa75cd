/*
 * Defines a decorative block with wood sounds and hardness 1 and no collision, so entities pass
 * through it.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Poster6Block extends Block {
	public Poster6Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
