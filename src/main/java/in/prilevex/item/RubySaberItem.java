package in.prilevex.item;

import net.minecraft.world.item.Item;

public class RubySaberItem extends Item {
	public RubySaberItem() {
		super(new Item.Properties());
	}
}
