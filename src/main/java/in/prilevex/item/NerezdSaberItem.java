/*
 * Iron-tier sword: a bonus of 3 plus iron's 2 gives 6 damage, and 4 − 2.4 gives 1.6 attack speed.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NerezdSaberItem extends SwordItem {
	public NerezdSaberItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
