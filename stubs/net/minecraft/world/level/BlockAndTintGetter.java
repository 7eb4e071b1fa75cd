// Stand-in for Minecraft's BlockAndTintGetter: blocks and the biome colours at their positions.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int getBlockTint(BlockPos pos, ColorResolver resolver);
}
