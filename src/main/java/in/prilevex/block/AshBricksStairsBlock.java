/*
 * Stairs with polished deepslate sounds and strength 50 that drop only with the correct tool; the
 * stair base state handed to the parent is air.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class AshBricksStairsBlock extends StairBlock {

    public AshBricksStairsBlock() {
        super(
                Blocks.AIR.defaultBlockState(),
                Properties.of()
                .sound(SoundType.POLISHED_DEEPSLATE)
                .strength(50.0f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Fixed at 50, so blast resistance matches the strength value given in the constructor.
     */
    public float getExplosionResistance() {
        return 50.0f;
    }
}
