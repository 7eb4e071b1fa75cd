// Stand-in for Minecraft's BowItem: only what the invlate mod calls.
package net.minecraft.world.item;

public class BowItem extends Item {
	/**
	 * Using it fires nothing here, while Minecraft's bow shoots an arrow when released.
	 */
	public BowItem(Properties properties) {
		super(properties);
	}
}
