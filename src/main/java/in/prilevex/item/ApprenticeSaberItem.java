package in.prilevex.item;

import net.minecraft.world.item.Item;

public class ApprenticeSaberItem extends Item {
	public ApprenticeSaberItem() {
		super(new Item.Properties());
	}
}
