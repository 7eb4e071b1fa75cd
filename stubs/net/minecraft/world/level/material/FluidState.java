// Stand-in for Minecraft's FluidState: the fluid left where a block was, and the block it leaves.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(BlockState createLegacyBlock) {
}
