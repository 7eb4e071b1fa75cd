package in.prilevex.item;

import net.minecraft.world.item.Item;

public class HeartDaggerItem extends Item {
	public HeartDaggerItem() {
		super(new Item.Properties());
	}
}
