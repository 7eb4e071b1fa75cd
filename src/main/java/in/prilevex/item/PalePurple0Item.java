/*
 * Abstract armor base on the vanilla iron material with a single concrete piece, a helmet on
 * default properties; no other slot types are defined.
 */
package in.prilevex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PalePurple0Item extends ArmorItem {
	public PalePurple0Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PalePurple0Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
