/*
 * Iron-tier shovel with a 1.5 damage offset over the tier and a -3 speed modifier.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class OlirdyShovelItem extends ShovelItem {
	public OlirdyShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
