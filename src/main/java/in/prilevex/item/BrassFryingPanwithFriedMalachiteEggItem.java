/*
 * An item that stacks only to one. On every right-click it runs a procedure with the level, the
 * player's position, the player and the held stack, and then returns the default result.
 */
package in.prilevex.item;

import in.prilevex.procedures.BrassFryingPanwithFriedMalachiteEggPriShchielchkiePKMProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BrassFryingPanwithFriedMalachiteEggItem extends Item {
	public BrassFryingPanwithFriedMalachiteEggItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure receives the hand's stack through the default result, so it can change or
		// replace the held pan. Use fires on both client and server, so this call runs on each.
		BrassFryingPanwithFriedMalachiteEggPriShchielchkiePKMProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
