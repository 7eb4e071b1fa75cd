package in.prilevex.item;

import net.minecraft.world.item.Item;

public class RestoneKatanaItem extends Item {
	public RestoneKatanaItem() {
		super(new Item.Properties());
	}
}
