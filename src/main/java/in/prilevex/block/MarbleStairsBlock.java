/*
 * Defines stairs with destroy time 2 and explosion resistance 20.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleStairsBlock extends StairBlock {
	public MarbleStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().strength(2f, 20f).requiresCorrectToolForDrops());
	}

	/**
	 * Needed because StairBlock reads explosion resistance from its base state, which is air here.
	 */
	@Override
	public float getExplosionResistance() {
		return 20f;
	}
}
