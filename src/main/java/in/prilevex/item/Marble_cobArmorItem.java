/*
 * Abstract armor base bound to the vanilla iron material, with four concrete subclasses, one for
 * each armor slot type. Only the nested classes can be instantiated, and each passes default
 * properties.
 */
package in.prilevex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Marble_cobArmorItem extends ArmorItem {
	public Marble_cobArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Defense values come from the iron material, so every piece shares them.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The slot type decides which body slot accepts the piece.
	 */
	public static class Helmet extends Marble_cobArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Marble_cobArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Marble_cobArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Marble_cobArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
