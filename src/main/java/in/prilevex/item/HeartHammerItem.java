package in.prilevex.item;

import net.minecraft.world.item.Item;

public class HeartHammerItem extends Item {
	public HeartHammerItem() {
		super(new Item.Properties());
	}
}
