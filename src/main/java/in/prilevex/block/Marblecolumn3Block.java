/*
 * Defines a calcite-sounding block with hardness 2 and blast resistance 20 that drops only with
 * the proper tool.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Marblecolumn3Block extends Block {
	public Marblecolumn3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2f, 20f).requiresCorrectToolForDrops());
	}
}
