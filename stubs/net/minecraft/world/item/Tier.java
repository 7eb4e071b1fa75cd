// Stand-in for Minecraft's Tier: only what the invlate mod calls.
package net.minecraft.world.item;

public interface Tier {
	float getAttackDamageBonus();
}
