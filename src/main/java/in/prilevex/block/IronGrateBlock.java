/*
 * Defines a metal grate with hardness 3 and resistance 6, mined with the proper tool, that does
 * not occlude neighbours.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronGrateBlock extends Block {
	public IronGrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
