/*
 * A plain item with default properties and no custom behavior.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class CrystalRodItem extends Item {
	public CrystalRodItem() {
		super(new Item.Properties());
	}
}
