// Stand-in for Minecraft's ShearsItem: only what the invlate mod calls.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
