/*
 * A neutral status effect with no attribute modifiers or behavior of its own; the blood pressure
 * tablet removes it.
 */
package in.prilevex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicFatigueMobEffect extends MobEffect {
	public MagicFatigueMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52327);
	}
}
