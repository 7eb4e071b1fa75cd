package in.prilevex.item;

import net.minecraft.world.item.Item;

public class NerezdHammerItem extends Item {
	public NerezdHammerItem() {
		super(new Item.Properties());
	}
}
