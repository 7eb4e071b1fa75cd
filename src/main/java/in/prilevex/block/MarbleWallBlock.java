/*
 * Defines a wall with destroy time 2 and resistance 20, and forceSolidOn marks every state as
 * solid.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleWallBlock extends WallBlock {
	public MarbleWallBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 20f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
