package in.prilevex.item;

import net.minecraft.world.item.Item;

public class SpikedBatItem extends Item {
	public SpikedBatItem() {
		super(new Item.Properties());
	}
}
