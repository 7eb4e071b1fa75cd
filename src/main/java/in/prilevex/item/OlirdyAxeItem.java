/*
 * Iron-tier axe adding 6 attack damage over the tier bonus, with a -3.1 attack speed modifier.
 */
package in.prilevex.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OlirdyAxeItem extends AxeItem {
	public OlirdyAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6, -3.1f)));
	}
}
