/*
 * Defines a slab with destroy time 2.5 and resistance 25 that drops only with the correct tool.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleBricksSlabBlock extends SlabBlock {
	public MarbleBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 25f).requiresCorrectToolForDrops());
	}
}
