/*
 * Defines a damageable item with three points of durability whose getDestroySpeed override reports
 * zero for every block state.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class GraphiteBatteryItem extends Item {
	public GraphiteBatteryItem() {
		super(new Item.Properties().durability(3));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
