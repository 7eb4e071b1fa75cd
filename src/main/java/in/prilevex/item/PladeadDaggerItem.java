package in.prilevex.item;

import net.minecraft.world.item.Item;

public class PladeadDaggerItem extends Item {
	public PladeadDaggerItem() {
		super(new Item.Properties());
	}
}
