// Stand-in for Minecraft's BucketItem: only what the invlate mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public BucketItem(Fluid fluid, Properties properties) {
		super(properties);
	}
}
