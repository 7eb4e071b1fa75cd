package in.prilevex.item;

import net.minecraft.world.item.Item;

public class PladeadKatanaItem extends Item {
	public PladeadKatanaItem() {
		super(new Item.Properties());
	}
}
