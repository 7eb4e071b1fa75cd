/*
 * Abstract armor base on the vanilla iron material, with one concrete subclass for each of the
 * four slot types. Only the nested classes can be instantiated, and each uses default properties.
 */
package in.prilevex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Olird_iArmorItem extends ArmorItem {
	public Olird_iArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Defense values come from the iron material, so all pieces share them.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The slot type decides which body slot accepts the piece.
	 */
	public static class Helmet extends Olird_iArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Olird_iArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Olird_iArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Olird_iArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
