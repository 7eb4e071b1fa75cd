package in.prilevex.item;

import net.minecraft.world.item.Item;

public class ApprenticeHammerItem extends Item {
	public ApprenticeHammerItem() {
		super(new Item.Properties());
	}
}
