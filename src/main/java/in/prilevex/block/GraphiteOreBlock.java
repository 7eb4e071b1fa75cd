/*
 * Defines a hard, gravel-sounding ore block that absorbs all light and gives a random 5 to 9
 * experience points when broken.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraphiteOreBlock extends Block {
	public GraphiteOreBlock() {
		// strength(10f) sets both destroy time and explosion resistance to 10, and without the
		// correct tool it drops no items.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(10f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity,
			Entity breaker, ItemStack tool) {
		// State, breaker and tool are all ignored, so every break draws from the same range; both
		// ends are included, so 5, 7 or 9 are all possible.
		return Mth.randomBetweenInclusive(level.getRandom(), 5, 9);
	}
}
