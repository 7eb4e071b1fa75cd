package in.prilevex.item;

import net.minecraft.world.item.Item;

public class TZswordItem extends Item {
	public TZswordItem() {
		super(new Item.Properties());
	}
}
