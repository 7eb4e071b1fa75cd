/*
 * Defines leaves with grass sounds and hardness 0.2 that do not occlude and are ignitable by lava,
 * keeping vanilla leaf behaviour.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OliveLeavesBlock extends LeavesBlock {
	public OliveLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}
}
