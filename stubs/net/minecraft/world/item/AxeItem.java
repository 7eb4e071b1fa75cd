// Stand-in for Minecraft's AxeItem: only what the invlate mod calls.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	/**
	 * Using it on a log strips nothing here, unlike Minecraft's axe.
	 */
	public AxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
