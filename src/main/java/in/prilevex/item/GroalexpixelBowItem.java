package in.prilevex.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class GroalexpixelBowItem extends BowItem {
	public GroalexpixelBowItem() {
		super(new Item.Properties().durability(384));
	}
}
