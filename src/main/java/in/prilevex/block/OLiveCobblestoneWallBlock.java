/*
 * Defines a wall with destroy time 8, resistance 25, the basedrum instrument and forceSolidOn so
 * every state counts as solid; it drops only with the correct tool.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OLiveCobblestoneWallBlock extends WallBlock {
	public OLiveCobblestoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(8f, 25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
