package in.prilevex.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class GroAlexPixelbow2Item extends BowItem {
	public GroAlexPixelbow2Item() {
		super(new Item.Properties().durability(384));
	}
}
