/*
 * An iron-tier sword with a damage modifier of 3 plus the tier bonus and an attack speed modifier
 * of -2.4. On right-click it runs a procedure with the level, the player's position and the
 * player.
 */
package in.prilevex.item;

import in.prilevex.procedures.InVSwordPriShchielchkiePKMProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class InVSwordItem extends SwordItem {
	public InVSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Default handling comes first and its result is what gets returned, so the procedure's
		// effects never change the outcome. Use fires on both logical sides, so the procedure runs
		// on the client too.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		InVSwordPriShchielchkiePKMProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
