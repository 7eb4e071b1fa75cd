package in.prilevex.item;

import net.minecraft.world.item.Item;

public class AmbroziumquiverItem extends Item {
	public AmbroziumquiverItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
