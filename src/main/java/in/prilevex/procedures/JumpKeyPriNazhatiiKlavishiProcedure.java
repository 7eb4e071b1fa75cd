/*
 * If the player carries the double jump talisman, is not standing on a solid block and has not
 * used the flag yet, this adds an upward push. It then sets the player's jump flag so a second
 * call cannot boost again. The flag stays true until other code sets it back to false.
 */
package in.prilevex.procedures;

import in.prilevex.init.InvlateModItems;
import in.prilevex.network.InvlateModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JumpKeyPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A block half a block below that does not occlude counts as being in the air. Entities
		// that are not players always fail the talisman check.
		if (!world.getBlockState(BlockPos.containing(x, (y - 0.5), z)).canOcclude() && hasEntityInInventory(entity, new ItemStack(InvlateModItems.DOUBLE_JUMP_TALISMAN.get()))
				&& false == entity.getData(InvlateModVariables.PLAYER_VARIABLES).jump) {
			// Adds 0.5 to the vertical speed and keeps the horizontal speed as it is.
			entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()), (entity.getDeltaMovement().y() + 0.5), (entity.getDeltaMovement().z())));
			{
				InvlateModVariables.PlayerVariables _vars = entity.getData(InvlateModVariables.PLAYER_VARIABLES);
				_vars.jump = true;
				_vars.markSyncDirty();
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
