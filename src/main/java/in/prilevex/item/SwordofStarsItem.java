package in.prilevex.item;

import net.minecraft.world.item.Item;

public class SwordofStarsItem extends Item {
	public SwordofStarsItem() {
		super(new Item.Properties());
	}
}
