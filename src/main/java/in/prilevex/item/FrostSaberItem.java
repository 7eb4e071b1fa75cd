package in.prilevex.item;

import net.minecraft.world.item.Item;

public class FrostSaberItem extends Item {
	public FrostSaberItem() {
		super(new Item.Properties());
	}
}
