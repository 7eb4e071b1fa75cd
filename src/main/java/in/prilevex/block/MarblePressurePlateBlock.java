/*
 * Defines a pressure plate with destroy time 2, resistance 20 and forced solidity that drops only
 * with the correct tool.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MarblePressurePlateBlock extends PressurePlateBlock {
	public MarblePressurePlateBlock() {
		// BlockSetType.IRON supplies the plate's press and release sounds.
		super(BlockSetType.IRON,
				BlockBehaviour.Properties.of().strength(2f, 20f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
