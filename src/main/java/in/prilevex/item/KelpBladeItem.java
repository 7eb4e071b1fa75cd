package in.prilevex.item;

import net.minecraft.world.item.Item;

public class KelpBladeItem extends Item {
	public KelpBladeItem() {
		super(new Item.Properties());
	}
}
