/*
 * Iron-tier hoe: a bonus of −2 plus iron's 2 gives 1 damage, and 4 − 1 gives 3.0 attack speed.
 */
package in.prilevex.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RepenitHoeItem extends HoeItem {
	public RepenitHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2, -1f)));
	}
}
