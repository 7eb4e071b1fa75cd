/*
 * Iron-tier sword using a 3 damage offset over the tier and a -2.4 speed modifier.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OlirdySwordItem extends SwordItem {
	public OlirdySwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
