/*
 * Defines stairs with destroy time 2.5 and explosion resistance 25.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleBricksStairsBlock extends StairBlock {
	public MarbleBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().strength(2.5f, 25f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock takes explosion resistance from its base state, air here, so this override keeps
	 * it at 25.
	 */
	@Override
	public float getExplosionResistance() {
		return 25f;
	}
}
