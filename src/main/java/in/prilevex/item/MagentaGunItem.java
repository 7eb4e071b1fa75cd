package in.prilevex.item;

import net.minecraft.world.item.Item;

public class MagentaGunItem extends Item {
	public MagentaGunItem() {
		super(new Item.Properties());
	}
}
