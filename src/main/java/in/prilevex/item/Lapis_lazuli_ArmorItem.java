/*
 * Abstract armor base that fixes the material to vanilla iron, with four concrete subclasses, one
 * for each armor slot type. Only the nested Helmet, Chestplate, Leggings and Boots can be
 * instantiated, and each passes default properties.
 */
package in.prilevex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Lapis_lazuli_ArmorItem extends ArmorItem {
	public Lapis_lazuli_ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Defense values come from the iron material, so all four pieces share iron's stats.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The slot type decides which body slot accepts the piece.
	 */
	public static class Helmet extends Lapis_lazuli_ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Lapis_lazuli_ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Lapis_lazuli_ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Lapis_lazuli_ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
