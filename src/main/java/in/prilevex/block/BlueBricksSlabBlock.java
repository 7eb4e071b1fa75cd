/*
 * A slab with strength 7 for destroy time and blast resistance and the default block sounds. It
 * drops only when mined with the correct tool.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.SlabBlock;

public class BlueBricksSlabBlock extends SlabBlock {

    public BlueBricksSlabBlock() {
        super(
                Properties.of()
                .strength(7.0f)
                .requiresCorrectToolForDrops()
        );
    }
}
