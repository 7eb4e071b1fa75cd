/*
 * Abstract armor base bound to the vanilla iron armor material, with one concrete subclass for
 * each slot type. Only the nested Helmet, Chestplate, Leggings and Boots can be instantiated, and
 * each passes default properties.
 */
package in.prilevex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Malachite_armorArmorItem extends ArmorItem {
	public Malachite_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Defense values come from the iron material, so all four pieces share them.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The slot type decides which body slot accepts the piece.
	 */
	public static class Helmet extends Malachite_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Malachite_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Malachite_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Malachite_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
