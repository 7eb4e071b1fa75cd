package in.prilevex.item;

import net.minecraft.world.item.Item;

public class QuartzGunItem extends Item {
	public QuartzGunItem() {
		super(new Item.Properties());
	}
}
