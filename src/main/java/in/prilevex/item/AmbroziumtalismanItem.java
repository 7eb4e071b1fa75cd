/*
 * A plain item built from default properties and with no overrides.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;

public class AmbroziumtalismanItem extends Item {
	public AmbroziumtalismanItem() {
		super(new Item.Properties());
	}
}
