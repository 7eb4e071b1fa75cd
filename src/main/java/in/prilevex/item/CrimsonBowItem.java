package in.prilevex.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class CrimsonBowItem extends BowItem {
	public CrimsonBowItem() {
		super(new Item.Properties().durability(384));
	}
}
