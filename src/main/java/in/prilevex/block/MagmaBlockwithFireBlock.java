/*
 * Defines a stone block with hardness 0.5 that needs the proper tool and emits light level 3 in
 * every state.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaBlockwithFireBlock extends Block {
	public MagmaBlockwithFireBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f).requiresCorrectToolForDrops().lightLevel(s -> 3));
	}
}
