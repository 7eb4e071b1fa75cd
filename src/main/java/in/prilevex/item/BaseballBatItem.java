package in.prilevex.item;

import net.minecraft.world.item.Item;

public class BaseballBatItem extends Item {
	public BaseballBatItem() {
		super(new Item.Properties());
	}
}
