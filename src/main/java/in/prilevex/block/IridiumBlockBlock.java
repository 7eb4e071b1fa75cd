/*
 * Builds a block whose sounds are looked up by name only when needed, with hardness 20 and blast
 * resistance 40. It drops an item only when mined with the correct tool, and pistons cannot push
 * it.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class IridiumBlockBlock extends Block {
	public IridiumBlockBlock() {
		// The suppliers give the break, step, place, hit and fall sounds in that order, at volume
		// and pitch 1. Names without a namespace resolve under minecraft, and each lookup runs
		// only when its sound is needed.
		super(BlockBehaviour.Properties.of()
				.sound(new net.neoforged.neoforge.common.util.DeferredSoundType(1, 1,
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("block.heavy_core.break")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("invlate:iridium_step")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("invlate:iridium_block_break")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("invlate:iridium_step")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("block.heavy_core.fall"))))
				.strength(20f, 40f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Blocks all light, since 15 is the maximum opacity.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
