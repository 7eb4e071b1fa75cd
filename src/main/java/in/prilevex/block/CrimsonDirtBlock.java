/*
 * A block that slows walkers, tints beacon beams dark red, blocks all light and accepts any plant
 * on any face. It plays custom break, place, hit and fall sounds with a slime step sound, and each
 * sound event is looked up in the registry only when its supplier is called, not when the block is
 * built.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.common.util.TriState;

public class CrimsonDirtBlock extends Block {

    /**
     * The sound arguments are volume 1, pitch 1, then the break, step, place, hit and fall
     * suppliers; the step id has no namespace, so it resolves in the minecraft namespace. A speed
     * factor of 0.9 scales movement on top to 90%.
     */
    public CrimsonDirtBlock() {
        super(
                Properties.of()
                .sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("invlate:crimson_dirt_break")),() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.slime_block.step")),() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("invlate:crimson_dirt_break")),() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("invlate:crimson_dirt_break")),() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("invlate:crimson_dirt_break"))))
                .strength(10f)
                .speedFactor(0.9f)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Beacon beams passing through take this colour. Because opaque forces the alpha to 0xFF, the
     * value stays 0xFF330000: red 0x33 with no green or blue.
     */
    public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        return FastColor.ARGB32.opaque(0xFF330000);
    }

    /**
     * 15 means no light passes through.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Returns TRUE for every plant, side and state, so any plant check that consults this block
     * passes.
     */
    @Override
    public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
        return TriState.TRUE;
    }
}
