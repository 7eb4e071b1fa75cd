/*
 * A block that blocks all light, yields 10 to 15 experience when broken, and runs a procedure
 * after a player destroys it. The normal destroy logic runs first, and then the procedure receives
 * the world and the block's integer coordinates.
 */
package in.prilevex.block;

import in.prilevex.procedures.AshDiamondOrePriRazrushieniiBlokaIghrokomProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class AshDiamondOreBlock extends Block {

    public AshDiamondOreBlock() {
        super(
                Properties.of()
                .sound(SoundType.DEEPSLATE)
                .strength(50.0f)
                .requiresCorrectToolForDrops()
        );
    }

    /**
     * Returns the maximum light level of 15, so no light passes through.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Picks from the inclusive range 10 to 15 using the level's random source, so each break
     * yields one of six values.
     */
    @Override
    public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
        return Mth.randomBetweenInclusive(level.getRandom(), 10, 15);
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The standard removal runs before the procedure. Its result is kept and returned
        // unchanged, and the procedure runs whether that result is true or false.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        AshDiamondOrePriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
        return retval;
    }
}
