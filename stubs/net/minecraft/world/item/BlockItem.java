// Stand-in for Minecraft's BlockItem: the item of a block, which the block's asItem() returns; used on a block, it places its block on the clicked face.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), block.defaultBlockState(), 11);
		context.getItemInHand().shrink(1);
		return context.getLevel().isClientSide() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
}
