package in.prilevex.item;

import net.minecraft.world.item.Item;

public class NerezdKnifeItem extends Item {
	public NerezdKnifeItem() {
		super(new Item.Properties());
	}
}
