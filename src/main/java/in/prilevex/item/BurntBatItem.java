package in.prilevex.item;

import net.minecraft.world.item.Item;

public class BurntBatItem extends Item {
	public BurntBatItem() {
		super(new Item.Properties());
	}
}
