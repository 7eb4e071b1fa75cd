/*
 * A bow with 384 durability whose shot ignores how long it was drawn. Right-click always begins
 * drawing. When it is released on the server, the player's main inventory is searched for the
 * projectile's item, and one projectile is fired with power 1 and damage 5. One ammo item is used
 * up unless the player builds instantly.
 */
package in.prilevex.item;

import in.prilevex.entity.GroAlexPixelProjectileEntity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GroAlexPixelbow2Item extends BowItem {
	public GroAlexPixelbow2Item() {
		super(new Item.Properties().durability(384));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Returns success without checking for ammo, so drawing starts even with an empty
		// inventory.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.success(entity.getItemInHand(hand));
		entity.startUsingItem(hand);
		return ar;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Runs only on the server and only for a server player; other shooters never fire.
		if (world instanceof ServerLevel && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ItemStack.EMPTY;
			// Scans the main inventory list in slot order, and the first matching stack wins; the
			// offhand and armor slots are not searched.
			for (int i = 0; i < entity.getInventory().items.size(); i++) {
				ItemStack teststack = entity.getInventory().items.get(i);
				if (teststack.getItem() == GroAlexPixelProjectileEntity.PROJECTILE_ITEM.getItem()) {
					stack = teststack;
					break;
				}
			}
			// `stack` stays the EMPTY constant only when nothing matched, so the reference check
			// means no ammo was found. Creative-style players still shoot.
			if (entity.getAbilities().instabuild || stack != ItemStack.EMPTY) {
				GroAlexPixelProjectileEntity.shoot(world, entity, world.getRandom(), 1f, 5);
				// Ammo is kept when `instabuild` is set; otherwise one item is taken, and a stack
				// emptied from 1 to 0 is removed from the inventory.
				if (!entity.getAbilities().instabuild) {
					stack.shrink(1);
					if (stack.isEmpty())
						entity.getInventory().removeItem(stack);
				}
			}
		}
	}
}
