// Stand-in for Minecraft's LiquidBlock: the block of a fluid; only what the invlate mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		super(properties);
	}
}
