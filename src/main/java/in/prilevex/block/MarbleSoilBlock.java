/*
 * Defines an unbreakable, gravel-sounding block that pistons cannot move and that absorbs all
 * light.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class MarbleSoilBlock extends Block {
	public MarbleSoilBlock() {
		// Destroy time -1 makes it unbreakable in survival, resistance 3600000 lets explosions
		// leave it standing, and PushReaction.BLOCK stops pistons moving it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(-1, 3600000).pushReaction(PushReaction.BLOCK));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
