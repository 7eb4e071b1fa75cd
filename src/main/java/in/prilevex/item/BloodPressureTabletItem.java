/*
 * An item that runs a procedure on right-click, passing the player and the stack they are using.
 */
package in.prilevex.item;

import in.prilevex.procedures.BloodPressureTabletPriShchielchkiePKMProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodPressureTabletItem extends Item {
	public BloodPressureTabletItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The stack in the default result is the one in the player's hand, so any changes the
		// procedure makes to it change the held item.
		BloodPressureTabletPriShchielchkiePKMProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
