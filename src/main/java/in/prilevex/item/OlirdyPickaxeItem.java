/*
 * Iron-tier pickaxe with 1 attack damage over the tier bonus and a -2.8 attack speed modifier.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OlirdyPickaxeItem extends PickaxeItem {
	public OlirdyPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1, -2.8f)));
	}
}
