package in.prilevex.item;

import net.minecraft.world.item.Item;

public class BloodPressureTabletItem extends Item {
	public BloodPressureTabletItem() {
		super(new Item.Properties());
	}
}
