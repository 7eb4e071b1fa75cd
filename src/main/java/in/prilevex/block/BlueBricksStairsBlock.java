/*
 * Stairs with strength 7 and the default sounds that drop only with the correct tool, built on an
 * air base state.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BlueBricksStairsBlock extends StairBlock {

    public BlueBricksStairsBlock() {
        super(
                Blocks.AIR.defaultBlockState(),
                Properties.of()
                .strength(7.0f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returns 7 to match the strength value set in the constructor.
     */
    public float getExplosionResistance() {
        return 7.0f;
    }
}
