package in.prilevex.item;

import net.minecraft.world.item.Item;

public class PladeadHammerItem extends Item {
	public PladeadHammerItem() {
		super(new Item.Properties());
	}
}
