package in.prilevex.item;

import net.minecraft.world.item.Item;

public class BambooblowpipeItem extends Item {
	public BambooblowpipeItem() {
		super(new Item.Properties());
	}
}
