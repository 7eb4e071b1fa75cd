/*
 * Defines a calcite-sounding block with hardness 2 and high blast resistance 20 that drops only
 * with the proper tool.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleColumn2Block extends Block {
	public MarbleColumn2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2f, 20f).requiresCorrectToolForDrops());
	}
}
