package in.prilevex.item;

import net.minecraft.world.item.Item;

public class WoodenknifeItem extends Item {
	public WoodenknifeItem() {
		super(new Item.Properties());
	}
}
