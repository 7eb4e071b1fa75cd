package in.prilevex.item;

import net.minecraft.world.item.Item;

public class TippedarrowquiverItem extends Item {
	public TippedarrowquiverItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
