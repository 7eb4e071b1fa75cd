package in.prilevex.item;

import net.minecraft.world.item.Item;

public class NerezdKatanaItem extends Item {
	public NerezdKatanaItem() {
		super(new Item.Properties());
	}
}
