/*
 * Defines a metal door with hardness 5 and resistance 6 that drops only with the proper tool. It
 * uses the iron set type, so it cannot be opened by hand.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PladeadDoorBlock extends DoorBlock {
	public PladeadDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
