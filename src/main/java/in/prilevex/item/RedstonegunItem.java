package in.prilevex.item;

import net.minecraft.world.item.Item;

public class RedstonegunItem extends Item {
	public RedstonegunItem() {
		super(new Item.Properties());
	}
}
