package in.prilevex.item;

import net.minecraft.world.item.Item;

public class SilverCopperShearsItem extends Item {
	public SilverCopperShearsItem() {
		super(new Item.Properties());
	}
}
