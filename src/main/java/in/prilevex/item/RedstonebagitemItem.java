package in.prilevex.item;

import net.minecraft.world.item.Item;

public class RedstonebagitemItem extends Item {
	public RedstonebagitemItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
