package in.prilevex.item;

import net.minecraft.world.item.Item;

public class AspectoftheMinecraftItem extends Item {
	public AspectoftheMinecraftItem() {
		super(new Item.Properties());
	}
}
