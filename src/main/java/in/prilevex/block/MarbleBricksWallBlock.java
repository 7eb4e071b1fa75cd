/*
 * Defines a wall with destroy time 2.5 and resistance 25, and forceSolidOn makes every state count
 * as solid.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleBricksWallBlock extends WallBlock {
	public MarbleBricksWallBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 25f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
