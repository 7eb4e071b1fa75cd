// Stand-in for Minecraft's BucketItem: used, it leaves its fluid's block before the first block its holder looks at within reach, and gives an empty bucket.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid fluid, Properties properties) {
		super(properties);
		this.content = fluid;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		Vec3 look = player.getLookAngle();
		double eyeY = player.getEyeY();
		BlockPos before = BlockPos.containing(player.getX(), eyeY, player.getZ());
		// Steps the look ray by 0.01 up to a fixed 4.5 blocks, where Minecraft clips a ray against
		// block shapes using the player's interaction range.
		for (double reach = 0; reach <= 4.5; reach += 0.01) {
			BlockPos pos = BlockPos.containing(player.getX() + look.x * reach, eyeY + look.y * reach, player.getZ() + look.z * reach);
			if (level.getBlockState(pos).getBlock() != Blocks.AIR) {
				level.setBlock(before, content.defaultFluidState().createLegacyBlock(), 11);
				return new InteractionResultHolder<>(level.isClientSide() ? InteractionResult.SUCCESS : InteractionResult.CONSUME, new ItemStack(Items.BUCKET));
			}
			before = pos;
		}
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}
}
