/*
 * Iron-tier hoe; its -2 damage offset cancels the iron tier's +2 bonus, with a -1 speed modifier.
 */
package in.prilevex.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OlirdyHoeItem extends HoeItem {
	public OlirdyHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2, -1f)));
	}
}
