/*
 * A melee item that, after each hit, runs a procedure with the struck entity's level and position.
 */
package in.prilevex.item;

import in.prilevex.procedures.BaseballBatPriUdariePoSushchnostiPriedmietomProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BaseballBatItem extends Item {
	public BaseballBatItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed to the procedure; the attacker in `sourceentity` is left out.
		// The base result is returned unchanged.
		BaseballBatPriUdariePoSushchnostiPriedmietomProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
