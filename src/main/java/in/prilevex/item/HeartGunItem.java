package in.prilevex.item;

import net.minecraft.world.item.Item;

public class HeartGunItem extends Item {
	public HeartGunItem() {
		super(new Item.Properties());
	}
}
