package in.prilevex.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class CrimsonBow2Item extends BowItem {
	public CrimsonBow2Item() {
		super(new Item.Properties().durability(384));
	}
}
