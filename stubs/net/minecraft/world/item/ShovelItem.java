// Stand-in for Minecraft's ShovelItem: only what the invlate mod calls.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
