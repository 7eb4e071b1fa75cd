/*
 * A melee item that, after the default hit logic, runs a procedure with the struck entity's level,
 * position and the entity itself.
 */
package in.prilevex.item;

import in.prilevex.procedures.BurntbathitProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BurntBatItem extends Item {
	public BurntBatItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BurntbathitProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
