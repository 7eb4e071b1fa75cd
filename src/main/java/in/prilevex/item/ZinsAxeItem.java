/*
 * Iron-tier axe: a bonus of 6 plus iron's 2 gives 9 damage, and 4 − 3.1 gives 0.9 speed.
 */
package in.prilevex.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ZinsAxeItem extends AxeItem {
	public ZinsAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6, -3.1f)));
	}
}
