/*
 * An iron-tier sword with a damage modifier of 3 plus the tier bonus and a speed modifier of -2.4.
 * After each hit it hands the struck entity to a procedure.
 */
package in.prilevex.item;

import in.prilevex.procedures.BlazeSwordPriUdariePoSushchnostiInstrumientomProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlazeSwordItem extends SwordItem {
	public BlazeSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The vanilla hit handling in super has already run, and only the target is passed on, not
		// the attacker.
		BlazeSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
