/*
 * Abstract armor base fixed to the vanilla iron material, with four concrete subclasses, one for
 * each armor slot type. Only the nested Helmet, Chestplate, Leggings and Boots can be
 * instantiated, and each passes default properties.
 */
package in.prilevex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Pladead_MarbleArmorItem extends ArmorItem {
	public Pladead_MarbleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Defense values come from the iron material, so all four pieces share them.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The slot type decides which body slot accepts the piece.
	 */
	public static class Helmet extends Pladead_MarbleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Pladead_MarbleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Pladead_MarbleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Pladead_MarbleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
