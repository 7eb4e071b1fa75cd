package in.prilevex.item;

import net.minecraft.world.item.Item;

public class QuiveritemItem extends Item {
	public QuiveritemItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
