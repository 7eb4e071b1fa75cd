/*
 * Defines a grass-sounding block with hardness 0.6 plus two colour handlers that tint it like
 * grass. Each handler takes the matching client colour registration event and targets the block
 * registered as OLIRD_GRASS.
 */
package in.prilevex.block;

import in.prilevex.init.InvlateModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class OlirdGrassBlock extends Block {
	public OlirdGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// In the world, the tint is the average biome grass colour around the position. With no
		// world or position, it falls back to the grass colour at temperature 0.5 and downfall
		// 1.0.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), InvlateModBlocks.OLIRD_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items have no position, so they always use that fixed fallback tint.
		event.register((stack, index) -> GrassColor.get(0.5D, 1.0D), InvlateModBlocks.OLIRD_GRASS.get());
	}
}
