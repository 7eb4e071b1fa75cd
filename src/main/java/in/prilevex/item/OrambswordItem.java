package in.prilevex.item;

import net.minecraft.world.item.Item;

public class OrambswordItem extends Item {
	public OrambswordItem() {
		super(new Item.Properties());
	}
}
