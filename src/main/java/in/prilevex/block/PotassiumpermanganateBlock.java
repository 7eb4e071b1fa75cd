/*
 * Defines the world block for the POTASSIUMPERMANGANATE fluid, with hardness 100 and no collision.
 */
package in.prilevex.block;

import in.prilevex.init.InvlateModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotassiumpermanganateBlock extends LiquidBlock {
	public PotassiumpermanganateBlock() {
		// The fluid is fetched from its registry holder here, so it must already be registered
		// when this block is constructed.
		super(InvlateModFluids.POTASSIUMPERMANGANATE.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
