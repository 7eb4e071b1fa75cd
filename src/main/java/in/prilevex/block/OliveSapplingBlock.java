/*
 * Defines a plant-like block with grass sounds that breaks instantly and has no collision or
 * growth logic.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OliveSapplingBlock extends Block {
	public OliveSapplingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
