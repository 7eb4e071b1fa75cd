package in.prilevex.item;

import net.minecraft.world.item.Item;

public class PladeadGunItem extends Item {
	public PladeadGunItem() {
		super(new Item.Properties());
	}
}
