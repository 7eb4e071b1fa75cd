package in.prilevex.item;

import net.minecraft.world.item.Item;

public class ReddishSaberItem extends Item {
	public ReddishSaberItem() {
		super(new Item.Properties());
	}
}
