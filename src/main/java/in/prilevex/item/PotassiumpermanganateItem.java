/*
 * Defines an unstackable bucket of the POTASSIUMPERMANGANATE fluid that leaves an empty bucket
 * after crafting; that fluid must be registered before construction.
 */
package in.prilevex.item;

import in.prilevex.init.InvlateModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PotassiumpermanganateItem extends BucketItem {
	public PotassiumpermanganateItem() {
		super(InvlateModFluids.POTASSIUMPERMANGANATE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
