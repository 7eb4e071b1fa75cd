package in.prilevex.item;

import net.minecraft.world.item.Item;

public class SpectralquiveritemItem extends Item {
	public SpectralquiveritemItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
