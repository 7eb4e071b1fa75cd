/*
 * Slime-sounding stairs that drop only with the correct tool. They take destroy time 20 with blast
 * resistance 10, slow movement on top to 80%, and let light through.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonStoneStairsBlock extends StairBlock {

    public CrimsonStoneStairsBlock() {
        super(
                Blocks.AIR.defaultBlockState(),
                Properties.of()
                .sound(SoundType.SLIME_BLOCK)
                .strength(20f, 10f)
                .requiresCorrectToolForDrops()
                .speedFactor(0.8f)
        );
    }

    /**
     * Returns 10, the same as the second strength argument.
     */
    public float getExplosionResistance() {
        return 10.0f;
    }

    /**
     * Returns 0, so light passes through the stairs without dimming.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
