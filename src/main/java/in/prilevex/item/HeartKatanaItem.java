package in.prilevex.item;

import net.minecraft.world.item.Item;

public class HeartKatanaItem extends Item {
	public HeartKatanaItem() {
		super(new Item.Properties());
	}
}
