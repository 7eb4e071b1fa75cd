package in.prilevex.item;

import net.minecraft.world.item.Item;

public class BrassFryingPanwithFriedMalachiteEggItem extends Item {
	public BrassFryingPanwithFriedMalachiteEggItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
