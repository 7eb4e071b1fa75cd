package in.prilevex.item;

import net.minecraft.world.item.Item;

public class NerezdSaberItem extends Item {
	public NerezdSaberItem() {
		super(new Item.Properties());
	}
}
