// Stand-in for Minecraft's LiquidBlock: the block of a fluid, which holds that fluid; only what the invlate mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	protected final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	protected FluidState getFluidState(BlockState state) {
		// Always the still source here, while Minecraft picks a flowing state from the block's
		// level.
		return fluid.defaultFluidState();
	}
}
