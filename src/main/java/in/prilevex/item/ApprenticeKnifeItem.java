package in.prilevex.item;

import net.minecraft.world.item.Item;

public class ApprenticeKnifeItem extends Item {
	public ApprenticeKnifeItem() {
		super(new Item.Properties());
	}
}
