/*
 * Defines a portal-looking block with glass sounds and no collision; hardness -1 makes it
 * unbreakable by mining, and resistance 3600000 lets it withstand explosions.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlirdPortalBlock extends Block {
	public OlirdPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1, 3600000).noCollission());
	}
}
