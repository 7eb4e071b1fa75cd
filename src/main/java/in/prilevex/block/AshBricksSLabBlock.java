/*
 * A slab with polished deepslate sounds and strength 50, which sets both destroy time and blast
 * resistance. It drops only when mined with the correct tool.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class AshBricksSLabBlock extends SlabBlock {

    public AshBricksSLabBlock() {
        super(
                Properties.of()
                .sound(SoundType.POLISHED_DEEPSLATE)
                .strength(50.0f)
                .requiresCorrectToolForDrops()
        );
    }
}
