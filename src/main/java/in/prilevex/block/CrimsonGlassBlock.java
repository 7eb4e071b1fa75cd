/*
 * Defines a glass block with hardness 0.3 that does not occlude, so faces behind it still render.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonGlassBlock extends Block {
	public CrimsonGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
