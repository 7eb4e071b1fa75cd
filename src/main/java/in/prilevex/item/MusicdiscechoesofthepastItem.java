/*
 * Declares an item capped at a stack size of one, nothing else.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class MusicdiscechoesofthepastItem extends Item {
	public MusicdiscechoesofthepastItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
