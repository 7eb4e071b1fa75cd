// Stand-in for Minecraft's Tiers: the vanilla tool tiers the invlate mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}
}
